package com.fenridex.land_calculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button for each of the app's seven screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_button1).setOnClickListener(this);
        findViewById(R.id.main_button2).setOnClickListener(this);
        findViewById(R.id.main_button3).setOnClickListener(this);
        findViewById(R.id.main_button4).setOnClickListener(this);
        findViewById(R.id.main_button5).setOnClickListener(this);
        findViewById(R.id.main_button6).setOnClickListener(this);
        findViewById(R.id.main_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Class<?> screen;
        switch (v.getId()) {
            case R.id.main_button1: screen = Button1.class; break;
            case R.id.main_button2: screen = Button2.class; break;
            case R.id.main_button3: screen = Button3.class; break;
            case R.id.main_button4: screen = Button4.class; break;
            case R.id.main_button5: screen = Button5.class; break;
            case R.id.main_button6: screen = Button6.class; break;
            default: screen = Privacy.class; break;
        }
        startActivity(new Intent(this, screen));
    }

    /**
     * The calculators' number for a field's text. Text that is no number, such as a lone "." on
     * the way to ".5", counts as 0, as an empty field does.
     */
    static double parseOrZero(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
