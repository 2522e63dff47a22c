/*
 * Shows the activity_button6 layout and nothing more; it binds no views and handles no input.
 */
package com.fenridex.land_calculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Button6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button6);


    }


}
