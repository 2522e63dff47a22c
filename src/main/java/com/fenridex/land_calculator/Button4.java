/*
 * Computes the area of up to three triangles from three side lengths each, adds them up and shows
 * the total in several land units. onCreate finds the nine side inputs and then calls facebookAds,
 * which loads a banner and an interstitial and also binds the buttons and result views, so every
 * view is ready only after that call returns. Submit and the more-units button both go to onClick,
 * which zero-fills wholly empty triangles, parses all nine fields, applies Heron's formula and
 * writes either the main four results or the eight extra units. Reset has its own listener that
 * restores the starting display, and the more-units button is hidden by a 0x0 layout size except
 * between a successful submit and its own use.
 */
package com.fenridex.land_calculator;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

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

public class Button4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Side lengths, three per triangle; by the time onClick parses them, each field must hold a
     * number or the whole calculation is skipped.
     */
    private EditText oneOne, oneTwo, oneThree; // first triangle
    private EditText twoOne, twoTwo, twoThree; // second triangle
    private EditText threeOne, threeTwo, threeThree; // third triangle
    private Button Submit_Button, Reset_Button, more_Button;
    private TextView Area, Cent, Katha, Ojutansho; // textView for main body
    private TextView triangle1, triangle2, triangle3; // textView for triangle result
    private TextView Kora, Ekor, Bigha, Gonda, SqHat, SqGaj, SqMeter, SqLink; // textView for rest body
    /**
     * Always two decimals and at least one integer digit, with DecimalFormat's default HALF_EVEN
     * rounding, e.g. 6 becomes "6.00" and 3.30578 becomes "3.31".
     */
    private DecimalFormat mFormat = new DecimalFormat("#########0.00");
    /**
     * Pads to four integer digits with no fraction, e.g. 330.58 becomes "0331"; used only for the
     * one_tongsho result.
     */
    private DecimalFormat mFormat1 = new DecimalFormat("0000");

    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Uses MainActivity's simple name, so the ad log lines from this screen appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    public boolean onSupportNavigateUp() // toolbar back press activity
    {
        // Back handling closes the screen; the result of the superclass call is what gets
        // returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Ad objects are released before super.onDestroy; the null checks cover an activity whose
        // creation never reached facebookAds.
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
        // Must come before every findViewById here and in facebookAds, or the lookups return null.
        setContentView(R.layout.activity_button4);

        getSupportActionBar().setTitle("একাধিক ত্রিভুজ ");

        ActionBar actionBar = getSupportActionBar();
        // Together these show the up arrow, whose tap lands in onSupportNavigateUp.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        oneOne = findViewById(R.id.firstTriangle1); // first triangle inputs
        oneTwo = findViewById(R.id.firstTriangle2);
        oneThree = findViewById(R.id.firstTriangle3);
        twoOne = findViewById(R.id.secondTriangle1); // second triangle inputs
        twoTwo = findViewById(R.id.secondTriangle2);
        twoThree = findViewById(R.id.secondTriangle3);
        threeOne = findViewById(R.id.thirdTriangle1); // third triangle inputs
        threeTwo = findViewById(R.id.thirdTriangle2);
        threeThree = findViewById(R.id.thirdTriangle3);

        // Besides loading ads, this binds the buttons, result views and listeners, so the screen
        // is not usable without it.
        this.facebookAds();

    }

    private void facebookAds() {

        // The SDK is initialized before any ad view is created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to the container before loading, so it appears in place once an
        // ad is filled.
        adContainer.addView(adView);

        // Registers the device hash with the SDK so that device is served test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        adView.loadAd();

        // interstitial ads

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");


        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Every callback in this listener only logs, except onAdLoaded.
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
                // The interstitial is shown the moment it finishes loading, so it can pop up over
                // the form at any point after the screen opens.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // All Id assign here for main body
        Submit_Button = findViewById(R.id.g5_submitButton1);
        // These lookups rely on setContentView having already run in onCreate.
        Reset_Button = findViewById(R.id.g5_resetButton1);
        more_Button = findViewById(R.id.g5_more_units);

        triangle1 = findViewById(R.id.resultOfFirstTriangle);
        triangle2 = findViewById(R.id.resultOfSecondTriangle);
        triangle3 = findViewById(R.id.resultOfThirdTriangle);

        Area = findViewById(R.id.g5_Area);
        Cent = findViewById(R.id.g5_Cent);
        Katha = findViewById(R.id.g5_Katha);
        Ojutansho = findViewById(R.id.g5_ojutangsho);

        // All Id assign here for Kora, Ekor, Bigha, Gonda, SqHat, SqGaj, SqMeter, SqLink

        Gonda = findViewById(R.id.g5_gonDa);
        Kora = findViewById(R.id.g5_kora);
        Ekor = findViewById(R.id.g5_Ekor);
        SqHat = findViewById(R.id.g5_Sq_hat);
        SqGaj = findViewById(R.id.g5_Sq_gaj);
        Bigha = findViewById(R.id.g5_Bigha);
        SqMeter = findViewById(R.id.g5_Sq_meter);
        SqLink = findViewById(R.id.g5_Sq_link);

        // Submit and More Button

        Submit_Button.setOnClickListener(this);

        // Both buttons share onClick, which tells them apart by view id.
        more_Button.setOnClickListener(this);

        // Reset is handled here instead of in onClick, so it never runs the parsing or the
        // calculation.
        Reset_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                oneOne.setText(""); // first triangle edittext
                oneTwo.setText("");
                oneThree.setText("");
                twoOne.setText(""); // second triangle edittext
                twoTwo.setText("");
                twoThree.setText("");
                threeOne.setText(""); // third triangle edittext
                threeTwo.setText("");
                threeThree.setText("");

                triangle1.setText(""); // first triangle result
                triangle2.setText(""); // second triangle result
                triangle3.setText(""); // third triangle result

                // These zero strings are the starting display; Ojutansho gets four digits to match
                // mFormat1's width.
                Area.setText(" 0.0000 বর্গফুট "); // main body 4 item text view
                Cent.setText(" 0.0000 শতাংশ");
                Katha.setText(" 0.0000 কাঠা ");
                Ojutansho.setText(" 0000 অযুতাংশ ");

                // A 0x0 size hides the button without changing its visibility; only a successful
                // submit gives it a size again.
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");

                SqMeter.setText(""); // bottom rest 8 item text view
                SqLink.setText("");
                Kora.setText("");
                Ekor.setText("");
                SqHat.setText("");
                SqGaj.setText("");
                Gonda.setText("");
                Bigha.setText("");

                // A solid colour replaces the eb drawable that the more-units branch puts behind
                // these fields.
                SqMeter.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqLink.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Kora.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Ekor.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqHat.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqGaj.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Gonda.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Bigha.setBackgroundColor(Color.parseColor("#FCFAEC"));

            }
        });
    }

    /**
     * Recomputes everything from the current inputs on each press, so the more-units button also
     * picks up any edits made since submit.
     */
    @Override
    public void onClick(View v) {

        // fill the empty triangles with zeros so that only the entered triangles add to the area
        if (oneOne.length() == 0 && oneTwo.length() == 0 && oneThree.length() == 0 &&
                twoOne.length() == 0 && twoTwo.length() == 0 && twoThree.length() == 0 &&

                threeOne.length() > 0 && threeTwo.length() > 0 && threeThree.length() > 0) {

            // Only the third triangle was entered. Each branch fills with "0" just the triangles
            // whose three fields are all empty, and only when every other triangle is fully
            // filled. That covers six of the eight empty/full combinations; all filled needs
            // nothing, all empty matches no branch, and a partly filled triangle also matches
            // none, so blanks remain and parsing fails below.
            oneOne.setText("0");
            oneTwo.setText("0");
            oneThree.setText("0");

            // The zeros are written into the visible fields, so a later press sees them as entered
            // values.
            twoOne.setText("0");
            twoTwo.setText("0");
            twoThree.setText("0");
        }
        else if (oneOne.length() == 0 && oneTwo.length() == 0 && oneThree.length() == 0 &&
                twoOne.length() > 0 && twoTwo.length() > 0 && twoThree.length() > 0 &&

                threeOne.length() == 0 && threeTwo.length() == 0 && threeThree.length() == 0) {

            oneOne.setText("0");
            oneTwo.setText("0");
            oneThree.setText("0");

            threeOne.setText("0");
            threeTwo.setText("0");
            threeThree.setText("0");
        }
        else if (oneOne.length() == 0 && oneTwo.length() == 0 && oneThree.length() == 0 &&
                twoOne.length() > 0 && twoTwo.length() > 0 && twoThree.length() > 0 &&

                threeOne.length() > 0 && threeTwo.length() > 0 && threeThree.length() > 0) {

            oneOne.setText("0");
            oneTwo.setText("0");
            oneThree.setText("0");
        }
        else if (oneOne.length() > 0 && oneTwo.length() > 0 && oneThree.length() > 0 &&

                twoOne.length() == 0 && twoTwo.length() == 0 && twoThree.length() == 0 &&
                threeOne.length() == 0 && threeTwo.length() == 0 && threeThree.length() == 0) {

            twoOne.setText("0");
            twoTwo.setText("0");
            twoThree.setText("0");
            threeOne.setText("0");
            threeTwo.setText("0");
            threeThree.setText("0");
        }

        else if (oneOne.length() > 0 && oneTwo.length() > 0 && oneThree.length() > 0 &&

                twoOne.length() == 0 && twoTwo.length() == 0 && twoThree.length() == 0 &&
                threeOne.length() > 0 && threeTwo.length() > 0 && threeThree.length() > 0) {

            twoOne.setText("0");
            twoTwo.setText("0");
            twoThree.setText("0");
        }
        else if (oneOne.length() > 0 && oneTwo.length() > 0 && oneThree.length() > 0 &&

                twoOne.length() > 0 && twoTwo.length() > 0 && twoThree.length() > 0 &&
                threeOne.length() == 0 && threeTwo.length() == 0 && threeThree.length() == 0) {

            threeOne.setText("0");
            threeTwo.setText("0");
            threeThree.setText("0");
        }

        // Any failure here, such as a blank or non-numeric field, jumps to the catch before any
        // view is updated, so earlier results stay on screen.
        try {

            // Assign every editText data to String variable
            String oneOnes = oneOne.getText().toString();
            String oneTwos = oneTwo.getText().toString();
            String oneThrees = oneThree.getText().toString();
            String twoOnes = twoOne.getText().toString();
            String twoTwos = twoTwo.getText().toString();
            String twoThrees = twoThree.getText().toString();
            String threeOnes = threeOne.getText().toString();
            String threeTwos = threeTwo.getText().toString();
            String threeThrees = threeThree.getText().toString();

            // String to double convert
            double oneO = Double.parseDouble(oneOnes);
            double oneT = Double.parseDouble(oneTwos);
            double oneTH = Double.parseDouble(oneThrees);
            double twoO = Double.parseDouble(twoOnes);
            double twoT = Double.parseDouble(twoTwos);
            double twoTH = Double.parseDouble(twoThrees);
            double threeO = Double.parseDouble(threeOnes);
            double threeT = Double.parseDouble(threeTwos);
            double threeTH = Double.parseDouble(threeThrees);

            // for calculate first triangle-
            double firstTri = (oneO + oneT + oneTH) / 2.0;
            // Heron's formula: s is the half perimeter and the area is sqrt(s(s-a)(s-b)(s-c)).
            // Sides 3, 4, 5 give s = 6 and 6*3*2*1 = 36, so the area is 6. A zero-filled triangle
            // gives s = 0 and area 0.
            double firstTriangle = Math.sqrt(firstTri * (firstTri - oneO)
                    * (firstTri - oneT) * (firstTri - oneTH));

            // for calculate second triangle-
            double secondTri = (twoO + twoT + twoTH) / 2.0;
            // Sides that cannot form a triangle make the product negative, and Math.sqrt then
            // returns NaN, which carries into the total.
            double secondTriangle = Math.sqrt(secondTri * (secondTri - twoO)
                    * (secondTri - twoT) * (secondTri - twoTH));

            // for calculate third triangle-
            double thirdTri = (threeO + threeT + threeTH) / 2.0;
            double thirdTriangle = Math.sqrt(thirdTri * (thirdTri - threeO)
                    * (thirdTri - threeT) * (thirdTri - threeTH));

            // Main body total calculation
            double area = firstTriangle + secondTriangle + thirdTriangle;
            // Area divided by each factor, e.g. area 1440 gives katha 2.0, cent about 3.3058 and
            // one_tongsho about 330.58.
            double katha = area / 720.0; // Available for main Body
            double cent = area / 435.6; // Available for main Body
            double one_tongsho = area / 4.356; // Available for main Body

            // The same 1440 gives gonda about 1.667 and kora about 6.667; the last four units are
            // multiplied, not divided.
            double gonda = area / 864.0;
            double kora = area / 216.0;
            double ekor = area / 43560.0;
            double sqHat = area * 0.4444;
            double sqGaj = area * 0.1111;
            double bigha = area / 14374.8;
            double sqMeter = area * 0.0929;
            double sqLink = area * 2.2957;

            // Only the submit and more-units buttons are registered with this listener, so any
            // other id updates nothing.
            int ourId = v.getId();

            // Fills the eight extra units and then hides the button, which a later submit keeps
            // hidden through the Bigha check.
            if (ourId == R.id.g5_more_units) {

                String oneGonda = " " + mFormat.format(gonda) + " গন্ডা ";
                String twoKora = " " + mFormat.format(kora) + " \u0995\u09dc\u09be ";
                String thirdEkor = " " + mFormat.format(ekor) + " একর ";
                String fourBigha = " " + mFormat.format(bigha) + " বিঘা ";
                String sixSqHat = " " + mFormat.format(sqHat) + " বর্গহাত ";
                String sevenSqGaj = " " + mFormat.format(sqGaj) + " বর্গগজ ";
                String eightSqMeter = " " + mFormat.format(sqMeter) + " বর্গমিটার ";
                String nineSqLink = " " + mFormat.format(sqLink) + " বর্গলিংক ";

                SqMeter.setText(eightSqMeter);
                SqLink.setText(nineSqLink);
                Kora.setText(twoKora);
                Ekor.setText(thirdEkor);
                SqHat.setText(sixSqHat);
                SqGaj.setText(sevenSqGaj);
                Gonda.setText(oneGonda);
                Bigha.setText(fourBigha);

                // The eb drawable is the filled-state background; reset swaps it back to a plain
                // colour.
                SqMeter.setBackgroundResource(R.drawable.eb);
                SqLink.setBackgroundResource(R.drawable.eb);
                Kora.setBackgroundResource(R.drawable.eb);
                Ekor.setBackgroundResource(R.drawable.eb);
                SqHat.setBackgroundResource(R.drawable.eb);
                SqGaj.setBackgroundResource(R.drawable.eb);
                Gonda.setBackgroundResource(R.drawable.eb);
                Bigha.setBackgroundResource(R.drawable.eb);

                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");
            } else if (ourId == R.id.g5_submitButton1) {

                // String convert
                String areas = " " + mFormat.format(area) + " বর্গফুট ";
                String centi = " " + mFormat.format(cent) + " শতাংশ ";
                String kathAs = " " + mFormat.format(katha) + " কাঠা ";
                String onjutAnsho = " " + mFormat1.format(one_tongsho) + " অযুতাংশ ";

                Area.setText(areas);
                Cent.setText(centi);
                Katha.setText(kathAs);
                Ojutansho.setText(onjutAnsho);

                // Per-triangle areas are shown as bare numbers with two decimals, e.g. "6.00" for
                // a 3-4-5 triangle.
                triangle1.setText(mFormat.format(firstTriangle));
                triangle2.setText(mFormat.format(secondTriangle));
                triangle3.setText(mFormat.format(thirdTriangle));

                // Shows the more-units button at 600 by 120 pixels.
                more_Button.setLayoutParams(new TableRow.LayoutParams(600, 120));
                more_Button.setText("আরো একক দেখুন...");

                // Bigha has text only if the extra units were shown since the last reset. In that
                // case the button is hidden again and the eight fields are refreshed with the new
                // values, keeping the eb backgrounds set earlier.
                if (Bigha.length() > 0) {

                    more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                    more_Button.setText("আরো একক দেখুন...");

                    // String convert
                    String oneGonda = " " + mFormat.format(gonda) + " গন্ডা ";
                    String twoKora = " " + mFormat.format(kora) + " \u0995\u09dc\u09be ";
                    String thirdEkor = " " + mFormat.format(ekor) + " একর ";
                    String fourBigha = " " + mFormat.format(bigha) + " বিঘা ";
                    String sixSqHat = " " + mFormat.format(sqHat) + " বর্গহাত ";
                    String sevenSqGaj = " " + mFormat.format(sqGaj) + " বর্গগজ ";
                    String eightSqMeter = " " + mFormat.format(sqMeter) + " বর্গমিটার ";
                    String nineSqLink = " " + mFormat.format(sqLink) + " বর্গলিংক ";


                    SqMeter.setText(eightSqMeter);
                    SqLink.setText(nineSqLink);
                    Kora.setText(twoKora);
                    Ekor.setText(thirdEkor);
                    SqHat.setText(sixSqHat);
                    SqGaj.setText(sevenSqGaj);
                    Gonda.setText(oneGonda);
                    Bigha.setText(fourBigha);

                }

            }

        } catch (Exception e) {
            // Any exception from parsing or the calculation ends here, and a long toast is shown
            // instead of results.
            Toast.makeText(getApplicationContext(),
                    "ত্রিভুজের ইনপুটগুলো দিন", Toast.LENGTH_LONG).show();
        }
    }
}
