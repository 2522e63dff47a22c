/*
 * Computes the area of a triangular plot from three side lengths with Heron's formula and shows it
 * in several land units, while also loading a banner and an interstitial ad. onCreate binds the
 * three side inputs and then calls facebookAds, which, besides the ads, binds every result view
 * and button and attaches the listeners, so the inputs must be bound first. The keyboard action on
 * the third input and onClick both run the same sequence: fill empty sides with "0", parse them
 * with MainActivity.parseOrZero, compute the area and its conversions, then show results or clear
 * zero sides. Later calculations refresh the extra units only while the Bigha view holds text.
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

public class Button2 extends AppCompatActivity implements View.OnClickListener {

    private EditText num1, num2, num3;
    private Button Submit_Button, Reset_Button,more_Button;
    /**
     * The pattern keeps at least one integer digit and exactly two decimals, so an area of 6
     * prints as "6.00" and 0.0138 prints as "0.01".
     */
    private DecimalFormat mFormat = new DecimalFormat("#########0.00");
    /**
     * Prints a zero-padded integer of at least four digits with no fraction, so 1.377 prints as
     * "0001".
     */
    private DecimalFormat mFormat1 = new DecimalFormat("0000");
    /**
     * Area, Cent, Katha and Ojutansho are written on every valid calculation. The other eight stay
     * empty until the more-units button fills them.
     */
    private TextView Area, Cent, Katha, Ojutansho, Gonda, Kora, Ekor, SqHat, SqGaj,Bigha,SqMeter,SqLink;
    /**
     * Its clearFocus is called after a calculation or a reset to take focus off whichever side
     * input holds it.
     */
    private LinearLayout layoutIsrail;
    /**
     * This is the log tag for the ad callbacks below. It takes MainActivity's simple name, so the
     * entries appear under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar's up arrow is handled like the back key, so this screen closes the same
        // way.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are created in facebookAds, and the null checks cover a destroy that
        // happens before they exist.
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
        setContentView(R.layout.activity_button2);
        // The action bar is dereferenced without a check, so the activity's theme must supply one
        // or onCreate fails here.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("ত্রিভূজাকার জমি ");
        // These three inputs must be bound before facebookAds runs, because it attaches focus and
        // editor listeners to them.
        num1 = findViewById(R.id.g2_EditText_1);
        num2 = findViewById(R.id.g2_EditText_2);
        num3 = findViewById(R.id.g2_EditText_3);

        // Besides setting up the ads, this call binds the remaining views and registers every
        // listener; without it the buttons would do nothing.
        facebookAds();

    }
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Create a new ad view.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to the activity layout
        LinearLayout layout = findViewById(R.id.banner_container);
        // The banner goes into the banner_container layout, so that layout has to exist in
        // activity_button2.
        layout.addView(adView);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Load the banner ad
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The callbacks only log, except onAdLoaded, which shows the interstitial at once, so it
        // appears as soon as loading succeeds.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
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

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The result views and buttons are bound here, after ad setup but before any listener
        // below can fire.
        layoutIsrail = findViewById(R.id.layout2);
        Submit_Button = findViewById(R.id.g2_submitButton1);
        Reset_Button = findViewById(R.id.g2_resetButton1);
        more_Button = findViewById(R.id.g2_more_units);
        Area = findViewById(R.id.g2_Area);
        Cent = findViewById(R.id.g2_Cent);
        Katha = findViewById(R.id.g2_Katha);
        Ojutansho = findViewById(R.id.g2_ojutangsho);
        Gonda = findViewById(R.id.g2_gonDa);
        Kora = findViewById(R.id.g2_kora);
        Ekor = findViewById(R.id.g2_Ekor);
        SqHat = findViewById(R.id.g2_Sq_hat);
        SqGaj = findViewById(R.id.g2_Sq_gaj);
        Bigha = findViewById(R.id.g2_Bigha);
        SqMeter = findViewById(R.id.g2_Sq_meter);
        SqLink = findViewById(R.id.g2_Sq_link);

        // Either way the background is set to eb. Gaining focus also puts back the label that
        // reset uses, replacing the done label left by a successful submit.
        num1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    num1.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ করুন");
                } else {
                    num1.setBackgroundResource(R.drawable.eb);
                }
            }
        });
        num2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    num2.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ করুন");
                } else {
                    num2.setBackgroundResource(R.drawable.eb);
                }
            }
        });
        num3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    num3.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ করুন");
                } else {
                    num3.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // onClick serves all three buttons and tells them apart by view id.
        Submit_Button.setOnClickListener(this);
        Reset_Button.setOnClickListener(this);
        more_Button.setOnClickListener(this);

        // Pressing the keyboard action key in the third input repeats the submit computation but
        // does not hide the keyboard. Returning false lets the system handle the action as well.
        num3.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Fill empty sides with "0" so they can be parsed
                if ((num1.length() == 0) && (num2.length() == 0) && (num3.length() == 0)) {
                    num1.setText("0");
                    num2.setText("0");
                    num3.setText("0");
                } else if ((num1.length() == 0) && (num2.length() == 0) && (num3.length() > 0)) {
                    num1.setText("0");
                    num2.setText("0");
                } else if ((num1.length() == 0) && (num2.length() > 0) && (num3.length() == 0)) {
                    num1.setText("0");
                    num3.setText("0");
                } else if ((num1.length() == 0) && (num2.length() > 0) && (num3.length() > 0)) {
                    num1.setText("0");
                } else if ((num1.length() > 0) && (num2.length() == 0) && (num3.length() == 0)) {
                    num2.setText("0");
                    num3.setText("0");
                } else if ((num1.length() > 0) && (num2.length() == 0) && (num3.length() > 0)) {
                    num2.setText("0");
                } else if ((num1.length() > 0) && (num2.length() > 0) && (num3.length() == 0)) {
                    num3.setText("0");
                }

                // After the chain no field is empty; for example, sides "3", "", "5" become "3",
                // "0", "5". When all three are filled, no branch matches and nothing is written.
                String t1 = num1.getText().toString();
                String t2 = num2.getText().toString();
                String t3 = num3.getText().toString();

                // Only empty text is replaced with "0" above; other text that is not a number,
                // such as a lone ".", counts as 0 in parseOrZero.
                double SD_sides1 = MainActivity.parseOrZero(t1);
                double SD_sides2 = MainActivity.parseOrZero(t2);
                double SD_sides3 = MainActivity.parseOrZero(t3);

                double s = (SD_sides1 + SD_sides2 + SD_sides3) / 2; //s = SemiPerimeter

                // With sides 3, 4 and 5, s is 6 and the area is sqrt(6*3*2*1) = 6. With all sides
                // 0 the area is 0.
                double SD_A = Math.sqrt(s * (s - SD_sides1) * (s - SD_sides2) * (s - SD_sides3));
                // Each unit is the area divided or multiplied by a fixed factor. With an area of
                // 6, the Cent value is 6/435.6 ≈ 0.0138, printed as "0.01".
                double SD_C = SD_A / 435.6;
                double SD_K = SD_A / 720;
                double SD_O = SD_A / 4.356;
                double SD_Go = SD_A / 864;
                double SD_Kor = SD_A / 216;
                double SD_E = SD_A / 43560;
                double SD_Bi = SD_A / 14374.8;
                double SD_Ha = SD_A * .4444;
                double SD_Ga = SD_A * .1111;
                double SD_Me = SD_A * .0929;
                double SD_Li = SD_A * 2.2957;

                // sign1 only sorts the first side into positive, zero or negative. Sides two and
                // three are compared directly in the branches.
                int sign1;

                // sign of the first side
                if (SD_sides1 > 0) {
                    sign1 = 1;
                } else if (SD_sides1 == 0) {
                    sign1 = 0;
                } else {
                    sign1 = -1;
                }

                // All three sides must be positive to show results. The four main views are always
                // refreshed, and the more button is given a 900 by 120 size.
                if (sign1 > 0 && !(SD_sides2 <= 0) && !(SD_sides3 <= 0)) {
                    layoutIsrail.clearFocus();
                    Submit_Button.setText("পরিমাপ করুন");
                    String SD_Area = " " + mFormat.format(SD_A) + " বর্গফুট ", SD_Cent = " " + mFormat.format(SD_C) + " শতাংশ ", SD_Katha = " " + mFormat.format(SD_K) + " কাঠা ", SD_Ojutansho = " " + mFormat1.format(SD_O) + " অযুতাংশ ";
                    Area.setText(SD_Area);
                    Cent.setText(SD_Cent);
                    Katha.setText(SD_Katha);
                    Ojutansho.setText(SD_Ojutansho);
                    more_Button.setLayoutParams(new TableRow.LayoutParams(900, 120));
                    more_Button.setText("আরো একক দেখুন...");
                    // A non-empty Bigha view means the extra units are already showing. They are
                    // then refreshed too, and the more button collapses to zero size instead.
                    if (Bigha.length() > 0) {

                        more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                        more_Button.setText("আরো একক দেখুন...");

                        SqMeter.setText(" " + mFormat.format(SD_Me) + " বর্গমিটার ");
                        SqLink.setText(" " + mFormat.format(SD_Li) + " বর্গলিংক ");
                        Kora.setText(" " + mFormat.format(SD_Kor) + " কড়া ");
                        Ekor.setText(" " + mFormat.format(SD_E) + " একর ");
                        SqHat.setText(" " + mFormat.format(SD_Ha) + " বর্গহাত ");
                        SqGaj.setText(" " + mFormat.format(SD_Ga) + " বর্গগজ ");
                        Gonda.setText(" " + mFormat.format(SD_Go) + " গন্ডা ");
                        Bigha.setText(" " + mFormat.format(SD_Bi) + " বিঘা ");
                    }
                } else if ((sign1 == 0) && (SD_sides2 == 0) && (SD_sides3 == 0)) {
                    // The remaining branches clear each side that parsed to zero, undoing the "0"
                    // written above so those fields end up empty. If any side is negative, no
                    // branch matches and every field keeps its text.
                    num1.setText("");
                    num2.setText("");
                    num3.setText("");
                } else if ((sign1 == 0) && (SD_sides2 == 0) && (SD_sides3 > 0)) {
                    num1.setText("");
                    num2.setText("");
                } else if ((sign1 == 0) && (SD_sides2 > 0) && (SD_sides3 == 0)) {
                    num1.setText("");
                    num3.setText("");
                } else if ((sign1 == 0) && (SD_sides2 > 0) && (SD_sides3 > 0)) {
                    num1.setText("");
                } else if ((sign1 > 0) && (SD_sides2 == 0) && (SD_sides3 == 0)) {
                    num2.setText("");
                    num3.setText("");
                }else if ((sign1 > 0) && (SD_sides2 == 0) && (SD_sides3 > 0)) {
                    num2.setText("");
                }else if ((sign1 > 0) && (SD_sides2 > 0) && (SD_sides3 == 0)) {
                    num3.setText("");
                }

                return false;
            }
        });
    }

    /**
     * Parsing and all conversions run before the switch, so reset and more-units also pass through
     * the zero filling and parseOrZero.
     */
    @Override
    public void onClick(View ti) {
        // Fill empty sides with "0" so they can be parsed
        if ((num1.length() == 0) && (num2.length() == 0) && (num3.length() == 0)) {
            num1.setText("0");
            num2.setText("0");
            num3.setText("0");
        } else if ((num1.length() == 0) && (num2.length() == 0) && (num3.length() > 0)) {
            num1.setText("0");
            num2.setText("0");
        } else if ((num1.length() == 0) && (num2.length() > 0) && (num3.length() == 0)) {
            num1.setText("0");
            num3.setText("0");
        } else if ((num1.length() == 0) && (num2.length() > 0) && (num3.length() > 0)) {
            num1.setText("0");
        } else if ((num1.length() > 0) && (num2.length() == 0) && (num3.length() == 0)) {
            num2.setText("0");
            num3.setText("0");
        } else if ((num1.length() > 0) && (num2.length() == 0) && (num3.length() > 0)) {
            num2.setText("0");
        } else if ((num1.length() > 0) && (num2.length() > 0) && (num3.length() == 0)) {
            num3.setText("0");
        }

        // The editor listener repeats this fill, parse and conversion code, so the two copies must
        // be changed together to keep both paths giving the same results.
        String t1 = num1.getText().toString();
        String t2 = num2.getText().toString();
        String t3 = num3.getText().toString();

        double SD_sides1 = MainActivity.parseOrZero(t1);
        double SD_sides2 = MainActivity.parseOrZero(t2);
        double SD_sides3 = MainActivity.parseOrZero(t3);

        double s = (SD_sides1 + SD_sides2 + SD_sides3) / 2; //s = SemiPerimeter

        double SD_A = Math.sqrt(s * (s - SD_sides1) * (s - SD_sides2) * (s - SD_sides3));
        double SD_C = SD_A / 435.6;
        double SD_K = SD_A / 720;
        double SD_O = SD_A / 4.356;
        double SD_Go = SD_A / 864;
        double SD_Kor = SD_A / 216;
        double SD_E = SD_A / 43560;
        double SD_Bi = SD_A / 14374.8;
        double SD_Ha = SD_A * .4444;
        double SD_Ga = SD_A * .1111;
        double SD_Me = SD_A * .0929;
        double SD_Li = SD_A * 2.2957;

        int sign1;

        // sign of the first side
        if (SD_sides1 > 0) {
            sign1 = 1;
        } else if (SD_sides1 == 0) {
            sign1 = 0;
        } else {
            sign1 = -1;
        }

        // Only the submit case checks that the sides are valid; reset and more-units act on
        // whatever was computed above.
        switch (ti.getId()){

            case R.id.g2_submitButton1:
                // On success the keyboard is hidden and the button shows the done label. Here the
                // more button is sized 600 by 120, not the 900 used by the editor path.
                if (sign1 > 0 && SD_sides2 > 0 && SD_sides3 > 0) {
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(ti.getWindowToken(), 0);
                    layoutIsrail.clearFocus();

                    Submit_Button.setText("পরিমাপ হয়েছে");
                    String SD_Area = " " + mFormat.format(SD_A) + " বর্গফুট ", SD_Cent = " " + mFormat.format(SD_C) + " শতাংশ ", SD_Katha = " " + mFormat.format(SD_K) + " কাঠা ", SD_Ojutansho = " " + mFormat1.format(SD_O) + " অযুতাংশ ";
                    Area.setText(SD_Area);
                    Cent.setText(SD_Cent);
                    Katha.setText(SD_Katha);
                    Ojutansho.setText(SD_Ojutansho);
                    more_Button.setLayoutParams(new TableRow.LayoutParams(600, 120));
                    more_Button.setText("আরো একক দেখুন...");
                    // This follows the same rule as the editor path: the extra units are refreshed
                    // only when Bigha already shows a value.
                    if (Bigha.length() > 0) {

                        more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                        more_Button.setText("আরো একক দেখুন...");

                        SqMeter.setText(" " + mFormat.format(SD_Me) + " বর্গমিটার ");
                        SqLink.setText(" " + mFormat.format(SD_Li) + " বর্গলিংক ");
                        Kora.setText(" " + mFormat.format(SD_Kor) + " কড়া ");
                        Ekor.setText(" " + mFormat.format(SD_E) + " একর ");
                        SqHat.setText(" " + mFormat.format(SD_Ha) + " বর্গহাত ");
                        SqGaj.setText(" " + mFormat.format(SD_Ga) + " বর্গগজ ");
                        Gonda.setText(" " + mFormat.format(SD_Go) + " গন্ডা ");
                        Bigha.setText(" " + mFormat.format(SD_Bi) + " বিঘা ");
                    }

                }else if ((sign1 == 0) && (SD_sides2 == 0) && (SD_sides3 == 0)) {
                    // These branches clear the zero sides just as the editor listener does; a
                    // negative side again leaves every field untouched.
                    num1.setText("");
                    num2.setText("");
                    num3.setText("");
                }else if ((sign1 == 0) && (SD_sides2 == 0) && (SD_sides3 > 0)) {
                    num1.setText("");
                    num2.setText("");
                }else if ((sign1 == 0) && (SD_sides2 > 0) && (SD_sides3 == 0)) {
                    num1.setText("");
                    num3.setText("");
                }else if ((sign1 == 0) && (SD_sides2 > 0) && (SD_sides3 > 0)) {
                    num1.setText("");
                }else if ((sign1 > 0) && (SD_sides2 == 0) && (SD_sides3 == 0)) {
                    num2.setText("");
                    num3.setText("");
                }else if ((sign1 > 0) && (SD_sides2 == 0) && (SD_sides3 > 0)) {
                    num2.setText("");
                }else if ((sign1 > 0) && (SD_sides2 > 0) && (SD_sides3 == 0)) {
                    num3.setText("");
                }
                break;

            case R.id.g2_resetButton1:
                // Clears the inputs and writes fixed zero placeholders into the four main views,
                // whatever values were computed above.
                num1.setText("");
                num2.setText("");
                num3.setText("");
                Submit_Button.setText("পরিমাপ করুন");
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(ti.getWindowToken(), 0);
                layoutIsrail.clearFocus();

                Area.setText(" 0.0000 বর্গফুট ");
                Cent.setText(" 0.0000 শতাংশ");
                Katha.setText(" 0.0000 কাঠা ");
                Ojutansho.setText(" 0000 অযুতাংশ ");

                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");
                // Emptying Bigha also matters beyond the display: after this, later calculations
                // skip the extra units until more-units is tapped again.
                SqMeter.setText("");
                SqLink.setText("");
                Kora.setText("");
                Ekor.setText("");
                SqHat.setText("");
                SqGaj.setText("");
                Gonda.setText("");
                Bigha.setText("");
                // Puts the plain background color back in place of the eb drawable that the
                // more-units case sets.
                SqMeter.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqLink.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Kora.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Ekor.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqHat.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqGaj.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Gonda.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Bigha.setBackgroundColor(Color.parseColor("#FCFAEC"));
                break;

            case R.id.g2_more_units:

                // Fills the extra units from the current inputs whether or not submit has run.
                // Fields that were empty keep the "0" from the zero filling, since only the submit
                // and editor paths clear zero sides, so an empty form shows every unit as 0.00.
                String SD_Me1 = " " + mFormat.format(SD_Me) + " বর্গমিটার ", SD_Li1 = " " + mFormat.format(SD_Li) + " বর্গলিংক ", SD_Kor1 = " " + mFormat.format(SD_Kor)
                        + " কড়া ", SD_E1 = " " + mFormat.format(SD_E) + " একর ", SD_Ha1 = " " + mFormat.format(SD_Ha)
                        + " বর্গহাত ", SD_Ga1 = " " + mFormat.format(SD_Ga) + " বর্গগজ ", SD_Go1 = " " + mFormat.format(SD_Go)
                        + " গন্ডা ", SD_Bi1 = " " + mFormat.format(SD_Bi) + " বিঘা ";
                SqMeter.setText(SD_Me1);
                SqLink.setText(SD_Li1);
                Kora.setText(SD_Kor1);
                Ekor.setText(SD_E1);
                SqHat.setText(SD_Ha1);
                SqGaj.setText(SD_Ga1);
                Gonda.setText(SD_Go1);
                Bigha.setText(SD_Bi1);
                SqMeter.setBackgroundResource(R.drawable.eb);
                SqLink.setBackgroundResource(R.drawable.eb);
                Kora.setBackgroundResource(R.drawable.eb);
                Ekor.setBackgroundResource(R.drawable.eb);
                SqHat.setBackgroundResource(R.drawable.eb);
                SqGaj.setBackgroundResource(R.drawable.eb);
                Gonda.setBackgroundResource(R.drawable.eb);
                Bigha.setBackgroundResource(R.drawable.eb);
                // Once the units are visible, the more button is hidden by giving it zero size. It
                // stays that way until a valid calculation runs while Bigha is empty.
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");
                break;
        }

    }
}
