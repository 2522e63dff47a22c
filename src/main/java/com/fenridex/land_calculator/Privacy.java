/*
 * Shows the activity_privacy layout with an up arrow in the action bar; tapping the arrow runs
 * onSupportNavigateUp, which hands off to the back handling.
 */
package com.fenridex.land_calculator;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() // toolbar back press activity
    {
        // Back handling closes this screen; the value from the superclass call is returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

}
