/*
 * Computes the area of a four-sided plot from four side lengths typed into four fields, and shows
 * it in many land units beside a banner ad and an interstitial ad from the Facebook Audience
 * Network. onCreate inflates the layout and then calls facebookAds, which starts the ads and also
 * binds the input, button and result views and their listeners, so those fields stay null until it
 * has run. Two paths share one calculation: the editor action of the fourth field and onClick for
 * the submit button. Each path fills empty fields with "0", parses all four, and multiplies the
 * average of the first pair by the average of the second. It then writes results when all four
 * values are positive, or empties the fields that hold zero. A second group of units stays blank
 * until the more-units button is pressed; after that, each successful calculation refreshes them
 * as well.
 */
package com.fenridex.land_calculator;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.text.DecimalFormat;

/**
 * One screen serves as its own click listener for all three buttons, so onClick tells them apart
 * only by view id.
 */
public class Button1 extends AppCompatActivity implements View.OnClickListener  {
    /**
     * The four side lengths: num1 and num2 form the pair averaged as one dimension, num3 and num4
     * the pair averaged as the other.
     */
    private EditText num1, num2, num3, num4;
    /**
     * Result views: Area, Cent, Katha and Ojutansho are filled on every successful calculation,
     * the other eight only after more-units has been pressed once, and Bigha's text decides which
     * case applies.
     */
    private TextView Area, Cent, Bigha,Katha, Ekor, Ojutansho, Kora, Gonda, SqMeter, SqLink, SqHat, SqGaj;
    private Button Submit_Button, more_Button, Reset_Button;
    /**
     * Container whose focus is cleared after a calculation or reset, so the caret leaves the input
     * fields.
     */
    private LinearLayout layoutIsrail;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * At least one integer digit and exactly two decimals, so 5000 prints as "5000.00" and 0.3478
     * as "0.35".
     */
    private DecimalFormat mFormat = new DecimalFormat("#########0.00");
    /**
     * Whole number padded to four digits: 1147.84 rounds to "1148", and 12.3 becomes "0012".
     */
    private DecimalFormat mFormat1 = new DecimalFormat("0000");
    /**
     * Log lines from this screen carry MainActivity's simple name as their tag, not this class's
     * name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * The action bar's up arrow behaves like the back key, and the superclass result is still
     * returned.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }
    /**
     * Both ad objects are released before the activity is torn down. The null checks cover the
     * case where onCreate stopped before facebookAds created them.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * setContentView must run before facebookAds, because every findViewById in it needs the
     * inflated layout. The action bar gets an up arrow, which onSupportNavigateUp answers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button1);
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowHomeEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("আয়তাকার জমি ");
        facebookAds();
    }
    /**
     * Besides loading the ads, this method binds all input and result views and attaches the
     * listeners, so no calculation can run until it returns.
     */
    private void facebookAds(){
        AudienceNetworkAds.initialize(this);

        //Banner Ads
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is placed inside the layout's banner_container before it loads.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Registers the given device hash so the SDK serves test ads to that device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();

        //Interstitial Ads
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Shows the interstitial as soon as it has loaded
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // The remaining listener callbacks only log; the load callback below is the only one
            // that changes anything.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calls show on the field, not on the callback argument; both refer to the same
                // interstitial created above.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it must be built before this call
        // for onAdLoaded to fire.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        num1 = findViewById(R.id.g1_EditText1);
        num2 = findViewById(R.id.g1_EditText2);
        num3 = findViewById(R.id.g1_EditText3);
        num4 = findViewById(R.id.g1_EditText4);
        layoutIsrail = findViewById(R.id.layout1);
        Submit_Button = findViewById(R.id.g1_submitButton1);
        Reset_Button = findViewById(R.id.g1_resetButton1);
        more_Button = findViewById(R.id.g1_more_units);
        Area = findViewById(R.id.g1_Area);
        Cent = findViewById(R.id.g1_Cent);
        Katha = findViewById(R.id.g1_Katha);
        Ojutansho = findViewById(R.id.g1_ojutangsho);
        Gonda = findViewById(R.id.g1_gonDa);
        Kora = findViewById(R.id.g1_kora);
        Ekor = findViewById(R.id.g1_Ekor);
        Bigha = findViewById(R.id.g1_Bigha);
        SqHat = findViewById(R.id.g1_Sq_hat);
        SqGaj = findViewById(R.id.g1_Sq_gaj);
        SqMeter = findViewById(R.id.g1_Sq_meter);
        SqLink = findViewById(R.id.g1_Sq_link);

        Submit_Button.setOnClickListener(this);
        Reset_Button.setOnClickListener(this);
        more_Button.setOnClickListener(this);

        // Pressing the keyboard action key on the fourth field runs the same calculation as the
        // submit button. Unlike the button, this path does not hide the keyboard.
        num4.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                // Empty fields are filled with "0" so that they can be parsed
                if (num1.length() == 0 && num2.length() == 0 && num3.length() == 0 && num4.length() == 0)
                {
                    // The fifteen branches cover every mix of empty and filled fields except all
                    // four filled, and each writes "0" into exactly the empty ones. For example,
                    // with only num1 and num4 filled, the last branch fills num2 and num3.
                    num1.setText("0"); num2.setText("0"); num3.setText("0"); num4.setText("0");
                }
                else if(num1.length() == 0 && num2.length() == 0 && num3.length() == 0 && num4.length() > 0)
                {
                    num1.setText("0"); num2.setText("0"); num3.setText("0");
                }
                else if(num1.length() == 0 && num2.length() == 0 && num3.length() > 0 && num4.length() == 0)
                {
                    num1.setText("0");num2.setText("0");num4.setText("0");
                }
                else if(num1.length() == 0 && num2.length() == 0 && num3.length() > 0 && num4.length() > 0)
                {
                    num1.setText("0");num2.setText("0");
                }
                else if(num1.length() == 0 && num2.length() > 0 && num3.length() == 0 && num4.length() == 0)
                {
                    num1.setText("0"); num3.setText("0"); num4.setText("0");
                }
                else if(num1.length() == 0 && num2.length() > 0 && num3.length() == 0 && num4.length() > 0)
                {
                    num1.setText("0"); num3.setText("0");
                }
                else if(num1.length() == 0 && num2.length() > 0 && num3.length() > 0 && num4.length() == 0)
                {
                    num1.setText("0"); num4.setText("0");
                }
                else if(num1.length() == 0 && num2.length() > 0 && num3.length() > 0 && num4.length() > 0)
                {
                    num1.setText("0");
                }
                else if(num1.length() > 0 && num2.length() == 0 && num3.length() == 0 && num4.length() == 0)
                {
                    num2.setText("0"); num3.setText("0"); num4.setText("0");
                }
                else if(num1.length() > 0 && num2.length() == 0 && num3.length() > 0 && num4.length() == 0)
                {
                    num2.setText("0"); num4.setText("0");
                }
                else if(num1.length() > 0 && num2.length() == 0 && num3.length() > 0 && num4.length() > 0)
                {
                    num2.setText("0");
                }
                else if(num1.length() > 0 && num2.length() > 0 && num3.length() == 0 && num4.length() == 0)
                {
                    num3.setText("0"); num4.setText("0");
                }
                else if(num1.length() > 0 && num2.length() > 0 && num3.length() == 0 && num4.length() > 0)
                {
                    num3.setText("0");
                }
                else if(num1.length() > 0 && num2.length() > 0 && num3.length() > 0 && num4.length() == 0)
                {
                    num4.setText("0");
                }
                else if(num1.length() > 0 && num2.length() == 0 && num3.length() == 0 && num4.length() > 0)
                {
                    num2.setText("0"); num3.setText("0");
                }

                String sNumber1 = num1.getText().toString();
                String sNumber2 = num2.getText().toString();
                String sNumber3 = num3.getText().toString();
                String sNumber4 = num4.getText().toString();

                // The parsing itself is left to MainActivity.parseOrZero.
                double value1 = MainActivity.parseOrZero(sNumber1);
                double value2 = MainActivity.parseOrZero(sNumber2);
                double value3 = MainActivity.parseOrZero(sNumber3);
                double value4 = MainActivity.parseOrZero(sNumber4);

                // sign1 is the sign of value1: -1, 0 or 1. The checks below compare it where they
                // compare value2 to value4 directly.
                int sign1 = 0;
                // A value1 of exactly zero leaves sign1 at 0, any positive value sets 1, and
                // anything negative sets -1.
                if (value1>=0)    {
                    if (value1>0)  {
                        sign1 = 1;
                    }
                } else {
                    sign1 = -1;
                }
                // Area in square feet from the averaged opposite sides
                double sqfeet = ((value1+value2)/2)*((value3+value4)/2);
                // Each unit comes from dividing or multiplying sqfeet by a fixed factor. With
                // sides 100, 100, 50 and 50, sqfeet is 100 × 50 = 5000, cents is 5000 / 435.6 ≈
                // 11.48, katha is 5000 / 720 ≈ 6.94, and ojutansho is 5000 / 4.356 ≈ 1147.84.
                double ojutansho = sqfeet/4.356; double bigha =  sqfeet/14374.8;
                double katha = sqfeet/720.000;  double gonda = sqfeet/864.000;
                double kora =  sqfeet/216.000;double ekor =  sqfeet/43560;   double cents =  sqfeet/435.6;
                double sqmeter = sqfeet*0.0929; double sqlink = sqfeet*2.2957; double sqhat = sqfeet*0.4444;
                double sqyard = sqfeet*0.1111;

                // Results are written only when all four sides are strictly positive; any zero
                // side falls through to the clearing branches below.
                if (sign1>0 && value2>0 && value3>0 && value4>0) {
                    layoutIsrail.clearFocus();
                    // This path writes the same button label that reset uses, while the click path
                    // writes a different one.
                    Submit_Button.setText("পরিমাপ করুন");
                    String resultFeet = (" " + mFormat.format(sqfeet) + " বর্গফুট ");
                    String resultCent = (" " + mFormat.format(cents) + " শতাংশ ");
                    String resultKatha = (" " + mFormat.format(katha) + " কাঠা ");
                    String resultOjutangsho = (" " + mFormat1.format(ojutansho) + " অযুতাংশ ");

                    Area.setText(resultFeet);
                    Cent.setText(resultCent);
                    Katha.setText(resultKatha);
                    Ojutansho.setText(resultOjutangsho);
                    // Width 900 and height 120 make the more-units button visible; the click path
                    // uses 600 instead.
                    more_Button.setLayoutParams(new TableRow.LayoutParams(900, 120));
                    more_Button.setText("আরো একক দেখুন...");

                    // A non-empty Bigha means more-units was pressed earlier. The extra units are
                    // then refreshed for the new area and the button is collapsed again, which
                    // overrides the size set just above.
                    if(Bigha.length() > 0) {
                        more_Button.setLayoutParams(new TableRow.LayoutParams(0,0));
                        more_Button.setText("আরো একক দেখুন...");

                        String resultKora = (" " +mFormat.format(kora) + " কড়া ");
                        String resultEkor = (" " + mFormat.format(ekor) + " একর ");
                        String resultGonda = (" " +mFormat.format(gonda) + " গন্ডা ");
                        String resultBigha = (" " +mFormat.format(bigha) + " বিঘা ");
                        String resultHat = (" " +mFormat.format(sqhat) + " বর্গহাত ");
                        String resultYard = (" " +mFormat.format(sqyard) + " বর্গগজ ");
                        String resultMeter = (" " +mFormat.format(sqmeter) + " বর্গমিটার ");
                        String resultLink = (" " +mFormat.format(sqlink) + " বর্গলিংক ");

                        SqMeter.setText(resultMeter);
                        SqLink.setText(resultLink);
                        Kora.setText(resultKora);
                        Ekor.setText(resultEkor);
                        SqHat.setText(resultHat);
                        SqGaj.setText(resultYard);
                        Gonda.setText(resultGonda);
                        Bigha.setText(resultBigha);
                    }}
                else if (sign1 == 0 && value2 == 0 && value3 == 0 && value4 == 0)
                {
                    // These branches undo the zero-fill. Each one empties exactly the fields whose
                    // value is zero, so missing sides show as empty boxes. For example, typing 100
                    // and 80 with num3 and num4 empty gives the values 100, 80, 0 and 0, the
                    // branch for sign1 > 0 with value3 and value4 at zero empties num3 and num4,
                    // and no result view changes. A negative value matches no branch, so the
                    // fields stay as typed.
                    num1.setText("");num2.setText("");num3.setText("");num4.setText("");
                }
                else if (sign1 == 0 && value2 == 0 && value3 == 0 && value4 > 0)
                {
                    num1.setText("");num2.setText("");num3.setText("");
                }
                else if (sign1 == 0 && value2 == 0 && value3 > 0 && value4 == 0)
                {
                    num1.setText("");num2.setText("");num4.setText("");
                }
                else if (sign1 == 0 && value2 == 0 && value3 > 0 && value4 > 0)
                {
                    num1.setText("");num2.setText("");
                }
                else if (sign1 == 0 && value2 > 0 && value3 == 0 && value4 == 0)
                {
                    num1.setText("");num3.setText("");num4.setText("");
                }
                else if (sign1 == 0 && value2 > 0 && value3 == 0 && value4 > 0)
                {
                    num1.setText("");num3.setText("");
                }
                else if (sign1 == 0 && value2 > 0 && value3 > 0 && value4 == 0)
                {
                    num1.setText("");num4.setText("");
                }
                else if (sign1 == 0 && value2 > 0 && value3 > 0 && value4 > 0)
                {
                    num1.setText("");
                }
                else if (sign1 > 0 && value2 == 0 && value3 == 0 && value4 == 0)
                {
                    num2.setText("");num3.setText("");num4.setText("");
                }
                else if (sign1 > 0 && value2 == 0 && value3 > 0 && value4 == 0)
                {
                    num2.setText("");num4.setText("");
                }
                else if (sign1 > 0 && value2 == 0 && value3 > 0 && value4 > 0)
                {
                    num2.setText("");
                }
                else if (sign1 > 0 && value2 > 0 && value3 == 0 && value4 == 0)
                {
                    num3.setText("");num4.setText("");
                }
                else if (sign1 > 0 && value2 > 0 && value3 == 0 && value4 > 0)
                {
                    num3.setText("");
                }
                else if (sign1 > 0 && value2 > 0 && value3 > 0 && value4 == 0)
                {
                    num4.setText("");
                }
                else if (sign1 > 0 && value2 == 0 && value3 == 0 && value4 > 0)
                {
                    num2.setText("");num3.setText("");
                }
                // Returning false leaves the action unconsumed, so the keyboard still carries out
                // its default handling.
                return false;
            }
        });

    }
    /**
     * The zero-fill and the calculation run before the switch for every button, so pressing reset
     * or more-units also fills any empty field with "0" first.
     */
    @Override
    public void onClick(View v) {
        // Empty fields are filled with "0" so that they can be parsed
        if (num1.length() == 0 && num2.length() == 0 && num3.length() == 0 && num4.length() == 0)
        {
            // The same fifteen-way fill as the keyboard path: only the empty fields receive "0".
            num1.setText("0"); num2.setText("0"); num3.setText("0"); num4.setText("0");
        }
        else if(num1.length() == 0&& num2.length() == 0&& num3.length() == 0&& num4.length() > 0)
        {
            num1.setText("0"); num2.setText("0"); num3.setText("0");
        }
        else if(num1.length() == 0&& num2.length() == 0&& num3.length() > 0&& num4.length() == 0)
        {
            num1.setText("0");num2.setText("0");num4.setText("0");
        }
        else if(num1.length() == 0&& num2.length() == 0&& num3.length() > 0&& num4.length() > 0)
        {
            num1.setText("0");num2.setText("0");
        }
        else if(num1.length() == 0&& num2.length() > 0&& num3.length() == 0&& num4.length() == 0)
        {
            num1.setText("0"); num3.setText("0"); num4.setText("0");
        }
        else if(num1.length() == 0&& num2.length() > 0&& num3.length() == 0&& num4.length() > 0)
        {
            num1.setText("0"); num3.setText("0");
        }
        else if(num1.length() == 0&& num2.length() > 0&& num3.length() > 0&& num4.length() == 0)
        {
            num1.setText("0"); num4.setText("0");
        }
        else if(num1.length() == 0&& num2.length() > 0&& num3.length() > 0&& num4.length() > 0)
        {
            num1.setText("0");
        }
        else if(num1.length() > 0&& num2.length() == 0&& num3.length() == 0&& num4.length() == 0)
        {
            num2.setText("0"); num3.setText("0"); num4.setText("0");
        }
        else if(num1.length() > 0&& num2.length() == 0&& num3.length() > 0&& num4.length() == 0)
        {
            num2.setText("0"); num4.setText("0");
        }
        else if(num1.length() > 0 && num2.length() == 0&& num3.length() > 0&& num4.length() > 0)
        {
            num2.setText("0");
        }
        else if(num1.length() > 0&& num2.length() > 0&& num3.length() == 0&& num4.length() == 0)
        {
            num3.setText("0"); num4.setText("0");
        }
        else if(num1.length() > 0&& num2.length() > 0&& num3.length() == 0&& num4.length() > 0)
        {
            num3.setText("0");
        }
        else if(num1.length() > 0&& num2.length() > 0&& num3.length() > 0&& num4.length() == 0)
        {
            num4.setText("0");
        }
        else if(num1.length() > 0&& num2.length() == 0&& num3.length() == 0&& num4.length() > 0)
        {
            num2.setText("0"); num3.setText("0");
        }

        // The same sign rule as the keyboard path: sign1 is -1, 0 or 1.
        int sign1 = 0;
        String sNumber1 = num1.getText().toString();
        String sNumber2 = num2.getText().toString();
        String sNumber3 = num3.getText().toString();
        String sNumber4 = num4.getText().toString();

            double value1 = MainActivity.parseOrZero(sNumber1);
            double value2 = MainActivity.parseOrZero(sNumber2);
            double value3 = MainActivity.parseOrZero(sNumber3);
            double value4 = MainActivity.parseOrZero(sNumber4);

            if (value1>=0)    {
                if (value1>0)  {
                    sign1 = 1;
                }
            } else {
                sign1 = -1;
            }

            // Area in square feet from the averaged opposite sides
            double sqfeet = ((value1+value2)/2)*((value3+value4)/2);
            double ojutansho = sqfeet/4.356;
            double bigha =  sqfeet/14374.8;
            double katha = sqfeet/720.000;
            double gonda = sqfeet/864.000;
            double kora =  sqfeet/216.000;
            double ekor =  sqfeet/43560;
            double cents =  sqfeet/435.6;
            double sqmeter = sqfeet*0.0929;
            double sqlink = sqfeet*2.2957;
            double sqhat = sqfeet*0.4444;
            double sqyard = sqfeet*0.1111;


            // All unit values are computed from the current fields before the switch, so each case
            // can use them.
            switch (v.getId()) {

                // Reset empties the fields, including any "0" written by the fill above, hides the
                // keyboard and drops focus.
                case R.id.g1_resetButton1:
                    num1.setText(""); num2.setText(""); num3.setText(""); num4.setText("");
                    Submit_Button.setText("পরিমাপ করুন");
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    layoutIsrail.clearFocus();
                    // The result views go back to fixed zero texts with four decimals rather than
                    // text from mFormat.
                    Area.setText(" 0.0000 বর্গফুট "); Cent.setText(" 0.0000 শতাংশ");
                    Katha.setText(" 0.0000 কাঠা "); Ojutansho.setText(" 0000 অযুতাংশ ");
                    // Collapses the more-units button, and the extra-unit views are emptied below,
                    // so the next successful submit shows only the first four results again.
                    more_Button.setLayoutParams(new TableRow.LayoutParams(0,0));
                    more_Button.setText("আরো একক দেখুন...");
                    SqMeter.setText(""); SqLink.setText(""); Kora.setText(""); Ekor.setText("");
                    SqHat.setText(""); SqGaj.setText(""); Gonda.setText(""); Bigha.setText("");
                    // Replaces the drawable that more-units puts behind the extra-unit views with
                    // a flat colour.
                    SqMeter.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    SqLink.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    Kora.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    Ekor.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    SqHat.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    SqGaj.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    Gonda.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    Bigha.setBackgroundColor(Color.parseColor("#FCFAEC"));
                    break;
                // The submit case uses the same positivity rule and clearing branches as the
                // keyboard path, but it also hides the keyboard and sets a different button label.
                case R.id.g1_submitButton1:

                    // Every side must be above zero; for example, sides of 100, 100, 50 and 0 take
                    // the last-but-one branch below, which empties num4.
                    if (sign1>0 && value2>0 && value3>0 && value4>0) {
                        InputMethodManager imm1 = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm1.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        layoutIsrail.clearFocus();
                        Submit_Button.setText("পরিমাপ হয়েছে");
                        String resultFeet = (" " + mFormat.format(sqfeet) + " বর্গফুট ");
                        String resultCent = (" " + mFormat.format(cents) + " শতাংশ ");
                        String resultKatha = (" " + mFormat.format(katha) + " কাঠা ");
                        String resultOjutangsho = (" " + mFormat1.format(ojutansho) + " অযুতাংশ ");

                        Area.setText(resultFeet);
                        Cent.setText(resultCent);
                        Katha.setText(resultKatha);
                        Ojutansho.setText(resultOjutangsho);
                        // A visible size of 600 by 120 for the more-units button, which is
                        // narrower than the 900 used by the keyboard path.
                        more_Button.setLayoutParams(new TableRow.LayoutParams(600, 120));
                        more_Button.setText("আরো একক দেখুন...");

                        // As in the keyboard path, extra units that are already showing are
                        // refreshed, and the button is collapsed again.
                        if(Bigha.length() > 0) {
                            more_Button.setLayoutParams(new TableRow.LayoutParams(0,0));
                            more_Button.setText("আরো একক দেখুন...");

                            String resultKora = (" " +mFormat.format(kora) + " কড়া ");
                            String resultEkor = (" " + mFormat.format(ekor) + " একর ");
                            String resultGonda = (" " +mFormat.format(gonda) + " গন্ডা ");
                            String resultBigha = (" " +mFormat.format(bigha) + " বিঘা ");
                            String resultHat = (" " +mFormat.format(sqhat) + " বর্গহাত ");
                            String resultYard = (" " +mFormat.format(sqyard) + " বর্গগজ ");
                            String resultMeter = (" " +mFormat.format(sqmeter) + " বর্গমিটার ");
                            String resultLink = (" " +mFormat.format(sqlink) + " বর্গলিংক ");

                            SqMeter.setText(resultMeter);
                            SqLink.setText(resultLink);
                            Kora.setText(resultKora);
                            Ekor.setText(resultEkor);
                            SqHat.setText(resultHat);
                            SqGaj.setText(resultYard);
                            Gonda.setText(resultGonda);
                            Bigha.setText(resultBigha);
                        }
                    }
                    else if (sign1 == 0 && value2 == 0 && value3 == 0 && value4 == 0)
                    {
                        num1.setText("");num2.setText("");num3.setText("");num4.setText("");
                    }
                    else if (sign1 == 0 && value2 == 0 && value3 == 0 && value4 > 0)
                    {
                        num1.setText("");num2.setText("");num3.setText("");
                    }
                    else if (sign1 == 0 && value2 == 0 && value3 > 0 && value4 == 0)
                    {
                        num1.setText("");num2.setText("");num4.setText("");
                    }
                    else if (sign1 == 0 && value2 == 0 && value3 > 0 && value4 > 0)
                    {
                        num1.setText("");num2.setText("");
                    }
                    else if (sign1 == 0 && value2 > 0 && value3 == 0 && value4 == 0)
                    {
                        num1.setText("");num3.setText("");num4.setText("");
                    }
                    else if (sign1 == 0 && value2 > 0 && value3 == 0 && value4 > 0)
                    {
                        num1.setText("");num3.setText("");
                    }
                    else if (sign1 == 0 && value2 > 0 && value3 > 0 && value4 == 0)
                    {
                        num1.setText("");num4.setText("");
                    }
                    else if (sign1 == 0 && value2 > 0 && value3 > 0 && value4 > 0)
                    {
                        num1.setText("");
                    }
                    else if (sign1 > 0 && value2 == 0 && value3 == 0 && value4 == 0)
                    {
                        num2.setText("");num3.setText("");num4.setText("");
                    }
                    else if (sign1 > 0 && value2 == 0 && value3 > 0 && value4 == 0)
                    {
                        num2.setText("");num4.setText("");
                    }
                    else if (sign1 > 0 && value2 == 0 && value3 > 0 && value4 > 0)
                    {
                        num2.setText("");
                    }
                    else if (sign1 > 0 && value2 > 0 && value3 == 0 && value4 == 0)
                    {
                        num3.setText("");num4.setText("");
                    }
                    else if (sign1 > 0 && value2 > 0 && value3 == 0 && value4 > 0)
                    {
                        num3.setText("");
                    }
                    else if (sign1 > 0 && value2 > 0 && value3 > 0 && value4 == 0)
                    {
                        num4.setText("");
                    }
                    else if (sign1 > 0 && value2 == 0 && value3 == 0 && value4 > 0)
                    {
                        num2.setText("");num3.setText("");
                    }

                    break;
                // This case writes all eight extra units without checking that the sides are
                // positive. Because the fill at the top of onClick ran and nothing here empties
                // fields, any field that was empty now shows "0".
                case R.id.g1_more_units:

                    // Each text is a leading space, the value formatted with mFormat and then a
                    // unit word, so a sqmeter of 464.5 reads " 464.50 বর্গমিটার ".
                    String resultKora = (" " +mFormat.format(kora) + " কড়া ");
                    String resultEkor = (" " + mFormat.format(ekor) + " একর ");
                    String resultGonda = (" " +mFormat.format(gonda) + " গন্ডা ");
                    String resultBigha = (" " +mFormat.format(bigha) + " বিঘা ");
                    String resultHat = (" " +mFormat.format(sqhat) + " বর্গহাত ");
                    String resultYard = (" " +mFormat.format(sqyard) + " বর্গগজ ");
                    String resultMeter = (" " +mFormat.format(sqmeter) + " বর্গমিটার ");
                    String resultLink = (" " +mFormat.format(sqlink) + " বর্গলিংক ");

                    SqMeter.setText(resultMeter);
                    SqLink.setText(resultLink);
                    Kora.setText(resultKora);
                    Ekor.setText(resultEkor);
                    SqHat.setText(resultHat);
                    SqGaj.setText(resultYard);
                    Gonda.setText(resultGonda);
                    Bigha.setText(resultBigha);


                        // Gives each extra-unit view the eb drawable as its background; reset
                        // later swaps this for a flat colour.
                        SqMeter.setBackgroundResource(R.drawable.eb);
                        SqLink.setBackgroundResource(R.drawable.eb);
                        Kora.setBackgroundResource(R.drawable.eb);
                        Ekor.setBackgroundResource(R.drawable.eb);
                        SqHat.setBackgroundResource(R.drawable.eb);
                        SqGaj.setBackgroundResource(R.drawable.eb);
                        Gonda.setBackgroundResource(R.drawable.eb);
                        Bigha.setBackgroundResource(R.drawable.eb);
                        // Collapses the button to zero size once the extra units are shown, and
                        // the Bigha text set above keeps later submits refreshing them.
                        more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                        more_Button.setText("আরো একক দেখুন...");
                        break;
                    }
                }
            }
