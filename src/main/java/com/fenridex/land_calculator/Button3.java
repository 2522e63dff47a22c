/*
 * Works out the area of an elliptical plot from its two axis lengths and shows it in square feet
 * and in several local land units. onCreate sets the layout and calls facebookAds, which loads the
 * ads and also binds every view field and attaches every listener. No input handler works until
 * that call has run. A calculation starts from the keyboard action on the small-axis field or from
 * onClick. Both fill empty fields with "0", derive every unit from one square-foot figure and
 * write formatted strings into the result views, with the text of Bigha marking whether the extra
 * units are on screen.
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
 * Acts as the click listener for the submit, reset and more-units buttons, and onClick tells them
 * apart by view id.
 */
public class Button3 extends AppCompatActivity implements View.OnClickListener {

    //Variable
    private EditText bigAxis, smallAxis;
    /**
     * Container whose clearFocus is called after a result or a reset, so neither axis field keeps
     * focus.
     */
    private LinearLayout layoutIsrail;
    /**
     * more_Button is shown by giving it a nonzero size and hidden by setting its size to 0 by 0;
     * its visibility flag is never changed.
     */
    private Button Submit_Button, Reset_Button, more_Button;
    /**
     * Area, Cent, Katha and Ojutansho get text on every positive calculation. The other eight are
     * filled only by the more-units button, or by the refresh that runs when Bigha already has
     * text.
     */
    private TextView Area, Cent, Katha, Ojutansho, Gonda, Kora, Ekor, SqHat, SqGaj, Bigha, SqMeter, SqLink;

    /**
     * At least one integer digit and exactly two decimals, so 157.08 prints as "157.08" and 0.3606
     * as "0.36".
     */
    private DecimalFormat mFormat = new DecimalFormat("#########0.00");
    /**
     * Whole number padded to at least four digits with no decimals, so 36.06 prints as "0036".
     */
    private DecimalFormat mFormat1 = new DecimalFormat("0000");


    @Override
    public boolean onSupportNavigateUp() {
        // Makes the Up arrow behave like the back key.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if facebookAds assigned it, since both fields start out null.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold every id looked up later in facebookAds, because those lookups
        // fill the fields the listeners use.
        setContentView(R.layout.activity_button3);

        //  enable the Up button
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);

//setting the title of this activity
        getSupportActionBar().setTitle("বৃত্তাবাস বা উপবৃত্ত ");

//Setting Facebook Ads
        facebookAds();
    }

//Instance of Facebook Ads fields.
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Takes MainActivity's class name, so log lines from this screen appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Besides setting up the ads, this binds all view fields and registers all listeners. It runs
     * once from onCreate, and onClick and the editor action rely on the fields it sets.
     */
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

//Declaring Banner Ad
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The banner is put into banner_container before loadAd so it has a place to render.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();

//Declaring Intersitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact with the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the interstitial as soon as it has loaded, so it appears after the screen
                // opens without any user action.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // load the interstitial ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

//Linking views with variables
        bigAxis = findViewById(R.id.g3BigAxis);
        smallAxis = findViewById(R.id.g3SmallAxis);
        layoutIsrail = findViewById(R.id.layout3);
        Submit_Button = findViewById(R.id.g3_submitButton1);
        Reset_Button = findViewById(R.id.g3_resetButton1);
        more_Button = findViewById(R.id.g3_more_units);
        Area = findViewById(R.id.g3_Area);
        Cent = findViewById(R.id.g3_Cent);
        Katha = findViewById(R.id.g3_Katha);
        Ojutansho = findViewById(R.id.g3_ojutangsho);
        Gonda = findViewById(R.id.g3_gonDa);
        Kora = findViewById(R.id.g3_kora);
        Ekor = findViewById(R.id.g3_Ekor);
        SqHat = findViewById(R.id.g3_Sq_hat);
        SqGaj = findViewById(R.id.g3_Sq_gaj);
        Bigha = findViewById(R.id.g3_Bigha);
        SqMeter = findViewById(R.id.g3_Sq_meter);
        SqLink = findViewById(R.id.g3_Sq_link);


        // Both branches set the same eb background. Gaining focus also puts back the submit
        // button's prompt text, so the finished marker disappears once the user edits again.
        bigAxis.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    bigAxis.setBackgroundResource(R.drawable.eb);
                    //resetting top button to pormanpo
                    Submit_Button.setText("পরিমাপ করুন");
                } else {
                    bigAxis.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // Same focus handling as for bigAxis, applied to the small-axis field.
        smallAxis.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    smallAxis.setBackgroundResource(R.drawable.eb);
                    //resetting top button to pormanpo
                    Submit_Button.setText("পরিমাপ করুন");
                } else {
                    smallAxis.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        //Listeners to the button
        Submit_Button.setOnClickListener(this);
        Reset_Button.setOnClickListener(this);
        more_Button.setOnClickListener(this);

        //On Keyboard found Done click activity
        smallAxis.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            // Runs for any editor action id, not just Done. It returns false, so the keyboard's
            // default handling of the action still takes place.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Empty fields are filled with "0" first so that parseOrZero gets a number. The
                // zero branches further down clear them again, so the placeholder "0" does not
                // stay on screen.
                if (bigAxis.length() == 0 && smallAxis.length() == 0) {
                    bigAxis.setText("0");
                    smallAxis.setText("0");
                } else if (bigAxis.length() == 0 && smallAxis.length() > 0) {
                    bigAxis.setText("0");
                } else if (bigAxis.length() > 0 && smallAxis.length() == 0) {
                    smallAxis.setText("0");
                }
                String axis1 = smallAxis.getText().toString();
                String axis2 = bigAxis.getText().toString();
                double smallAxisValue = MainActivity.parseOrZero(axis1);
                double bigAxisValue = MainActivity.parseOrZero(axis2);
                // 0.7854 is pi/4 rounded, which equals pi times half of each axis. Axes 10 and 20
                // give 200 × 0.7854 = 157.08 square feet.
                double Porimap = (smallAxisValue * bigAxisValue) * 0.7854;
                // Every unit below comes from the same square-foot area through a fixed divisor or
                // factor. With 157.08, cent is 157.08 / 435.6 ≈ 0.36, and acre is 157.08 / 43560 ≈
                // 0.0036, which prints as "0.00".
                double a_cent = Porimap / 435.6;
                double a_Katha = Porimap / 720;
                double a_Ojutansho = Porimap / 4.356;
                double a_Gonda = Porimap / 864;
                double a_Kora = Porimap / 216;
                double a_Ekor = Porimap / (43560);
                double a_Bigha = Porimap / 14374.8;
                double a_sq_hat = Porimap * 0.4444;
                double a_sq_gaj = Porimap * 0.1111;
                double a_sq_meter = Porimap * 0.0929;
                double a_sq_link = Porimap * 2.2957;
                // Maps the small axis to -1, 0 or 1, while the big axis is compared directly. A
                // negative value on either side matches none of the branches below, so the fields
                // and results stay unchanged.
                int smallAxisSign = (smallAxisValue > 0.0) ? 1 : (smallAxisValue == 0.0) ? 0 : -1;
                if (smallAxisSign > 0 && bigAxisValue > 0) {
                    layoutIsrail.clearFocus();
                    //change text of submit button
                    Submit_Button.setText("✓সম্পন্ন");
                    String area = " " + mFormat.format(Porimap) + " বর্গফুট ";
                    String inCent = " " + mFormat.format(a_cent) + " শতাংশ ";
                    String katha = " " + mFormat.format(a_Katha) + " কাঠা ";
                    String ojuAngsho = " " + mFormat1.format(a_Ojutansho) + " অযুতাংশ ";
                    Area.setText(area);
                    Cent.setText(inCent);
                    Katha.setText(katha);
                    Ojutansho.setText(ojuAngsho);
                    //params(width,height)
                    more_Button.setLayoutParams(new TableRow.LayoutParams(900, 120));
                    more_Button.setText("আরো একক দেখুন...");
                    // Bigha gets text from the more-units case or from this refresh, and reset
                    // empties it. When it is set, the button is collapsed again and the eight
                    // extra views are recomputed for the new area instead of keeping the old
                    // values.
                    if (Bigha.length() > 0) {
                        more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                        more_Button.setText("আরো একক দেখুন...");
                        String gonda = " " + mFormat.format(a_Gonda) + " গন্ডা ";
                        String kora = " " + mFormat.format(a_Kora) + " \u0995\u09dc\u09be ";
                        String ekor = " " + mFormat.format(a_Ekor) + " একর ";
                        String bigha = " " + mFormat.format(a_Bigha) + " বিঘা ";
                        String sqHat = " " + mFormat.format(a_sq_hat) + " বর্গহাত ";
                        String sqGaj = " " + mFormat.format(a_sq_gaj) + " বর্গগজ ";
                        String sqMeter = " " + mFormat.format(a_sq_meter) + " বর্গমিটার ";
                        String sqLink = " " + mFormat.format(a_sq_link) + " বর্গলিংক ";
                        SqMeter.setText(sqMeter);
                        SqLink.setText(sqLink);
                        Kora.setText(kora);
                        Ekor.setText(ekor);
                        SqHat.setText(sqHat);
                        SqGaj.setText(sqGaj);
                        Gonda.setText(gonda);
                        Bigha.setText(bigha);
                    }

                } else if (smallAxisSign == 0 && bigAxisValue == 0) {
                    bigAxis.setText("");
                    smallAxis.setText("");
                }else if (smallAxisSign == 0 && bigAxisValue > 0){
                    smallAxis.setText("");
                }else if(smallAxisSign > 0 && bigAxisValue == 0) {
                    bigAxis.setText("");
                }
                return false;
            }
        });
    }

    //OnClick valns implementing
    @Override
    public void onClick(View v) {
        //*****************************************Declaring All Variables**********************************************
        if (bigAxis.length() == 0 && smallAxis.length() == 0) {
            bigAxis.setText("0");
            smallAxis.setText("0");
        } else if (bigAxis.length() == 0 && smallAxis.length() > 0) {
            bigAxis.setText("0");
        } else if (bigAxis.length() > 0 && smallAxis.length() == 0) {
            smallAxis.setText("0");
        }
        String axis1 = smallAxis.getText().toString();
        String axis2 = bigAxis.getText().toString();
        double smallAxisValue = MainActivity.parseOrZero(axis1);
        double bigAxisValue = MainActivity.parseOrZero(axis2);
        // Every unit is computed before the switch, even for reset, which then ignores them.
        double Porimap = (smallAxisValue * bigAxisValue) * 0.7854;
        double a_cent = Porimap / 435.6;
        double a_Katha = Porimap / 720;
        double a_Ojutansho = Porimap / 4.356;
        double a_Gonda = Porimap / 864;
        double a_Kora = Porimap / 216;
        double a_Ekor = Porimap / 43560;
        double a_Bigha = Porimap / 14374.8;
        double a_sq_hat = Porimap * 0.4444;
        double a_sq_gaj = Porimap * 0.1111;
        double a_sq_meter = Porimap * 0.0929;
        double a_sq_link = Porimap * 2.2957;

        //**********************************************Switch********************************************************
        switch (v.getId()) {
            case R.id.g3_submitButton1:
                // Same sign rule and branches as the editor action, so a negative axis again
                // leaves everything unchanged.
                int smallAxisSign = (smallAxisValue > 0.0) ? 1 : (smallAxisValue == 0.0) ? 0 : -1;
                if (smallAxisSign > 0 && bigAxisValue > 0) {
                    //close keyopad after calculation
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    layoutIsrail.clearFocus();
                    //change text of submit button
                    Submit_Button.setText("পরিমাপ \u09b9\u09df\u09c7\u099b\u09c7");
                    String area = " " + mFormat.format(Porimap) + " বর্গফুট ";
                    String inCent = " " + mFormat.format(a_cent) + " শতাংশ ";
                    String katha = " " + mFormat.format(a_Katha) + " কাঠা ";
                    String ojuAngsho = " " + mFormat1.format(a_Ojutansho) + " অযুতাংশ ";
                    Area.setText(area);
                    Cent.setText(inCent);
                    Katha.setText(katha);
                    Ojutansho.setText(ojuAngsho);
                    //params(width,height)
                    more_Button.setLayoutParams(new TableRow.LayoutParams(600, 120));
                    more_Button.setText("আরো একক দেখুন...");
                    // Same refresh as on the keyboard path: once the extra units are showing, they
                    // are recomputed and the button stays collapsed.
                    if (Bigha.length() > 0) {
                        more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                        more_Button.setText("আরো একক দেখুন...");
                        String gonda = " " + mFormat.format(a_Gonda) + " গন্ডা ";
                        String kora = " " + mFormat.format(a_Kora) + " \u0995\u09dc\u09be ";
                        String ekor = " " + mFormat.format(a_Ekor) + " একর ";
                        String bigha = " " + mFormat.format(a_Bigha) + " বিঘা ";
                        String sqHat = " " + mFormat.format(a_sq_hat) + " বর্গহাত ";
                        String sqGaj = " " + mFormat.format(a_sq_gaj) + " বর্গগজ ";
                        String sqMeter = " " + mFormat.format(a_sq_meter) + " বর্গমিটার ";
                        String sqLink = " " + mFormat.format(a_sq_link) + " বর্গলিংক ";
                        SqMeter.setText(sqMeter);
                        SqLink.setText(sqLink);
                        Kora.setText(kora);
                        Ekor.setText(ekor);
                        SqHat.setText(sqHat);
                        SqGaj.setText(sqGaj);
                        Gonda.setText(gonda);
                        Bigha.setText(bigha);
                    }
                } else if (smallAxisSign == 0 && bigAxisValue == 0) {
                    bigAxis.setText("");
                    smallAxis.setText("");
                }else if (smallAxisSign == 0 && bigAxisValue > 0){
                    smallAxis.setText("");
                }else if(smallAxisSign > 0 && bigAxisValue == 0) {
                    bigAxis.setText("");
                }
                break;

            // No sign check here, so the extra units appear even for zero axes, where every value
            // prints as "0.00".
            case R.id.g3_more_units:
                String gonda = " " + mFormat.format(a_Gonda) + " গন্ডা ";
                String kora = " " + mFormat.format(a_Kora) + " \u0995\u09dc\u09be ";
                String ekor = " " + mFormat.format(a_Ekor) + " একর ";
                String bigha = " " + mFormat.format(a_Bigha) + " বিঘা ";
                String sqHat = " " + mFormat.format(a_sq_hat) + " বর্গহাত ";
                String sqGaj = " " + mFormat.format(a_sq_gaj) + " বর্গগজ ";
                String sqMeter = " " + mFormat.format(a_sq_meter) + " বর্গমিটার ";
                String sqLink = " " + mFormat.format(a_sq_link) + " বর্গলিংক ";
                SqMeter.setText(sqMeter);
                SqLink.setText(sqLink);
                Kora.setText(kora);
                Ekor.setText(ekor);
                SqHat.setText(sqHat);
                SqGaj.setText(sqGaj);
                Gonda.setText(gonda);
                Bigha.setText(bigha);
                //setting backgroungColor
                SqMeter.setBackgroundResource(R.drawable.eb);
                SqLink.setBackgroundResource(R.drawable.eb);
                Kora.setBackgroundResource(R.drawable.eb);
                Ekor.setBackgroundResource(R.drawable.eb);
                SqHat.setBackgroundResource(R.drawable.eb);
                SqGaj.setBackgroundResource(R.drawable.eb);
                Gonda.setBackgroundResource(R.drawable.eb);
                Bigha.setBackgroundResource(R.drawable.eb);
//making more_Button invisible
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");
                break;
            case R.id.g3_resetButton1:
                // Clears both axis fields, overwriting any "0" written by the prefill at the top
                // of onClick.
                bigAxis.setText("");
                smallAxis.setText("");
//                resetting top button text to পরিমাপ
                Submit_Button.setText("পরিমাপ");
                InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                layoutIsrail.clearFocus();
                // These placeholders show four decimals, unlike the two that mFormat gives real
                // results.
                String reset_1 = " 0.0000 বর্গফুট ";
                Area.setText(reset_1);
                String reset_2 = " 0.0000 শতাংশ";
                Cent.setText(reset_2);
                String reset_3 = " 0.0000 কাঠা ";
                Katha.setText(reset_3);
                String reset_4 = " 0000 অযুতাংশ ";
                Ojutansho.setText(reset_4);
//making more_Button invisible
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");
                //emptying textviews
                SqMeter.setText("");
                SqLink.setText("");
                Kora.setText("");
                Ekor.setText("");
                SqHat.setText("");
                SqGaj.setText("");
                Gonda.setText("");
                Bigha.setText("");
                // Replaces the eb background set by more-units with a flat color for all eight
                // extra views.
                SqMeter.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqLink.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Kora.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Ekor.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqHat.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqGaj.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Gonda.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Bigha.setBackgroundColor(Color.parseColor("#FCFAEC"));
                break;
            default:
                break;
        }
    }
}
