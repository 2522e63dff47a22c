/*
 * Shows a land-area calculator screen. Six number fields are read on a button press, combined into
 * a share fraction and an area, and the area is shown in several units using DecimalFormat.
 * onCreate inflates the layout, binds the six inputs and then calls facebookAds, which loads a
 * banner and an interstitial ad and also binds the buttons, result views and focus listeners.
 * Every click on the submit, reset or more-units button goes to onClick, which pads empty inputs
 * with "0", parses and converts them, and then branches on the button id. The text of the Bigha
 * view works as shared state: once the extra units are on screen it is non-empty, so later submits
 * refresh them too, and reset empties it again.
 */
package com.fenridex.land_calculator;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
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
 * Acts as its own click listener. All three buttons register this instance, and onClick tells them
 * apart only by view id.
 */
public class Button5 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Log tag for the ad callbacks. It takes MainActivity's simple name, so these entries appear
     * under that tag rather than under this class.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Inputs in layout order. num1 is multiplied into the area, and num2 to num6 are added into
     * the share with divisors 16, 320, 1280, 3840 and 76800.
     */
    private EditText EditText_num1, EditText_num2, EditText_num3, EditText_num4, EditText_num5, EditText_num6;
    /**
     * Always shows two fraction digits and at least one integer digit, so 1089.0 prints as
     * "1089.00" and 0.5 as "0.50".
     */
    private DecimalFormat mFormat= new DecimalFormat("#########0.00");
    /**
     * Shows no fraction and at least four integer digits, padded with zeros. So 250.0 prints as
     * "0250" and 12345.6 as "12346".
     */
    private DecimalFormat mFormat1= new DecimalFormat("0000");
    /**
     * Shows two to four fraction digits and is used only for the share. For example, 0.25 prints
     * as "0.25" and 0.275 as "0.275".
     */
    private DecimalFormat mFormatH= new DecimalFormat("#########0.00##");
    private Button Submit_Button,  Reset_Button, more_Button;
    /**
     * Area, Cent, Katha, Ojutansho and share are filled on each submit. Gonda, Kora, Ekor, SqHat,
     * SqGaj, Bigha, SqMeter and SqLink are the extra units, filled by the more-units button or by
     * a submit once Bigha already has text.
     */
    private TextView Area, Cent, Katha, Ojutansho, Gonda, Kora, Ekor, SqHat, SqGaj, Bigha, SqMeter, SqLink, share;
    /**
     * Container whose clearFocus call, after submit and reset, drops the focus from whichever
     * child holds it.
     */
    private LinearLayout layoutIsrail;
    /**
     * Both ad objects are kept as fields so onDestroy can release them. They stay null until
     * facebookAds assigns them.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;


    /**
     * Handles the action-bar up arrow enabled in onCreate. It runs the back action first, then
     * returns the superclass result.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Releases both ads before the superclass teardown. The null checks cover the case where
     * facebookAds never assigned them.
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
     * Order matters here. setContentView must run before any findViewById, and the six inputs must
     * be bound before facebookAds, which attaches focus listeners to them and would otherwise
     * dereference null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button5);

        // Sets the screen title from an escaped string, then takes the action bar into a local to
        // configure the up arrow.
        getSupportActionBar().setTitle("\u0996\u09a4\u09bf\u09df\u09be\u09a8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 ");
        ActionBar actionBar = getSupportActionBar();
        // Together with the next line this shows the up arrow, whose press reaches
        // onSupportNavigateUp.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



        // Inputs 1 to 6, bound in the order onClick reads and pads them.
        EditText_num1 = findViewById(R.id.totalLand);
        EditText_num2 = findViewById(R.id.anaOfLand);
        EditText_num3 = findViewById(R.id.gonDaOfLand);
        EditText_num4 = findViewById(R.id.koraOfLand);
        EditText_num5 = findViewById(R.id.krantiOfLand);
        EditText_num6 = findViewById(R.id.tilOfLand);

        // This call also binds the buttons and result views. onClick depends on all of them, so it
        // must complete before any click can be handled.
        facebookAds();
    }

    /**
     * Does two jobs: it starts the ad SDK and requests a banner and an interstitial, then binds
     * the remaining calculator views and sets their click and focus listeners.
     */
    private void facebookAds(){

        // The SDK is initialized before any ad object is created from it.
        AudienceNetworkAds.initialize(this);
        // Banner of fixed 50-unit height. It is added to the banner container and loaded right
        // away.
        adView = new AdView(Button5.this,  "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers a device hash so the SDK serves test ads on that device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Request an ad
        adView.loadAd();


        // Interstitial whose listener below shows it as soon as it finishes loading.
        interstitialAd = new InterstitialAd(Button5.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // The display, dismiss, click and impression callbacks only write log lines. None of
            // them touch the calculator views.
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

            // A failed load is only logged. The interstitial is then never shown, and the
            // calculator works as before.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it is ready, so it appears over the calculator without
                // any user action.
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

        // The listener travels inside the load config, so it must be built before this call.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // These views are bound here rather than in onCreate, yet onClick reads every one of them.
        layoutIsrail = findViewById(R.id.layout4);
        Submit_Button = findViewById(R.id.g4_submitbutton1);
        Reset_Button = findViewById(R.id.g4_resetbutton1);
        more_Button = findViewById(R.id.g4_more_units);

        share = findViewById(R.id.shareOfLand);
        Area = findViewById(R.id.g4_Area);
        Cent = findViewById(R.id.g4_Cent);
        Katha = findViewById(R.id.g4_Katha);
        Ojutansho = findViewById(R.id.g4_ojutangsho);
        Gonda = findViewById(R.id.g4_gonDa);
        Kora = findViewById(R.id.g4_kora);
        Ekor = findViewById(R.id.g4_Ekor);

        SqHat = findViewById(R.id.g4_Sq_hat);
        SqGaj = findViewById(R.id.g4_Sq_gaj);
        Bigha = findViewById(R.id.g4_Bigha);
        SqMeter = findViewById(R.id.g4_Sq_meter);
        SqLink = findViewById(R.id.g4_Sq_link);


        // All three buttons share this activity as listener.
        Submit_Button.setOnClickListener(this);
        Reset_Button.setOnClickListener(this);
        more_Button.setOnClickListener(this);


        // Each input gets the same focus handler. It sets drawable eb as background on both
        // gaining and losing focus, and on gaining focus it switches the submit label to the short
        // text, which reset replaces with the longer one.
        EditText_num1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num1.setBackgroundResource(R.drawable.eb);
                    // Runs on every focus gain, even when the label already holds this text.
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num1.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // Same handler as for input 1, applied to input 2.
        EditText_num2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num2.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num2.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // Same handler, applied to input 3.
        EditText_num3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num3.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num3.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // Same handler, applied to input 4.
        EditText_num4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num4.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num4.setBackgroundResource(R.drawable.eb);
                }
            }
        });

        // Same handler, applied to input 5.
        EditText_num5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num5.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num5.setBackgroundResource(R.drawable.eb);
                }
            }
        });
        // Same handler, applied to input 6.
        EditText_num6.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){

                    EditText_num6.setBackgroundResource(R.drawable.eb);
                    Submit_Button.setText("পরিমাপ");
                }
                else
                {

                    EditText_num6.setBackgroundResource(R.drawable.eb);
                }
            }
        });
    }


    /**
     * Runs for every click on the three buttons. Padding, parsing and all unit conversions happen
     * before the switch, so even a reset or more-units click writes "0" into empty fields and
     * computes every value first.
     */
    @Override
    public void onClick(View v) {
        // Fill empty inputs with "0" so they can be parsed
        if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            // The 63 branches cover every mix of empty and filled fields except all six filled,
            // which needs nothing. Each branch writes "0" into exactly the fields it tests as
            // empty. For example, only num1 and num3 filled matches the branch that zeroes num2,
            // num4, num5 and num6. length() counts characters, so a field holding only a space
            // counts as filled.
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");

        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num3.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num2.setText("0");

        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num3.setText("0");
        }
        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num1.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num1.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()==0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            // Last branch with num1 empty: every other field is filled, so only num1 gets "0".
            EditText_num1.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            // From here on num1 is filled, and no later branch writes into it.
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num3.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num2.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()==0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num2.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num3.setText("0");
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num3.setText("0");
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num3.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num3.setText("0");
            EditText_num5.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num3.setText("0");
            EditText_num6.setText("0");
        }
        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()==0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num3.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num4.setText("0");
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num4.setText("0");
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            EditText_num4.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()==0 && EditText_num5.length()>0&& EditText_num6.length()>0){
            EditText_num4.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()==0){
            EditText_num5.setText("0");
            EditText_num6.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()==0&& EditText_num6.length()>0){
            EditText_num5.setText("0");
        }

        else if(EditText_num1.length()>0 && EditText_num2.length()>0 && EditText_num3.length()>0 && EditText_num4.length()>0 && EditText_num5.length()>0&& EditText_num6.length()==0){
            // Last case, only num6 empty. With all six filled, no branch matches and the typed
            // text is left as it is.
            EditText_num6.setText("0");
        }


        // After the padding every field holds at least one character, so none of these strings is
        // empty.
        String editInput1 = EditText_num1.getText().toString();
        String editInput2 = EditText_num2.getText().toString();
        String editInput3 = EditText_num3.getText().toString();
        String editInput4 = EditText_num4.getText().toString();
        String editInput5 = EditText_num5.getText().toString();
        String editInput6 = EditText_num6.getText().toString();

        // The padding only fills empty fields; text such as "." or "-" counts as 0 in
        // parseOrZero.
        double input1 = MainActivity.parseOrZero(editInput1);
        double input2 = MainActivity.parseOrZero(editInput2);
        double input3 = MainActivity.parseOrZero(editInput3);
        double input4 = MainActivity.parseOrZero(editInput4);
        double input5 = MainActivity.parseOrZero(editInput5);
        double input6 = MainActivity.parseOrZero(editInput6);

        // Share as a fraction of num1. The divisors grow by factors of 20, 4, 3 and 20 from 16 up
        // to 76800. Example: num2=4, num3=8 and the rest 0 gives 0.25 + 0.025 = 0.275.
        double totalShare = input2/16+input3/320+input4/1280+input5/3840+input6/76800;
        // Area in the base unit: share × num1 × 435.6. Example: share 0.25 with num1=10 gives 0.25
        // × 10 × 435.6 = 1089.0. A negative num1 passes through and yields a negative area.
        double totalArea = totalShare*input1*435.6;

        // Divides by the same 435.6, so this equals share × num1. Example: 1089.0 gives 2.5.
        double totalCent = totalArea/435.6;
        // Example: 1089.0 / 720 gives 1.5125 before formatting to two digits.
        double totalKatha = totalArea/720;
        // 4.356 is 435.6 / 100, so this is 100 × cent. Example: 1089.0 gives 250.0, which mFormat1
        // shows as "0250".
        double totalOjutansho = totalArea/4.356;
        // 43560 is 100 × 435.6, so this is cent / 100. Example: 1089.0 gives 0.025.
        double totalEkor = totalArea/43560;
        // 14374.8 is 33 × 435.6, so this is cent / 33. Example: 1089.0 gives about 0.0758, shown
        // as "0.08".
        double totalBigha = totalArea/14374.8;
        // This and the next three multiply by fixed factors instead of dividing. Example: 1089.0
        // gives 483.9516 here, 120.9879 for SqGaj, 101.1681 for SqMeter and 2500.0173 for SqLink.
        double totalSqHat = totalArea*0.4444;
        double totalSqGaj = totalArea*0.1111;
        double totalSqMeter = totalArea*0.0929;
        double totalSqLink = totalArea*2.2957;
        // 216 is a quarter of 864, so Kora is always four times Gonda. Example: 1089.0 gives about
        // 5.0417 here and 1.2604 for Gonda.
        double totalKora = totalArea/216;
        double totalGonda = totalArea/864;


        // Declared outside the switch but assigned only in the submit case.
        String resultArea = "";

        // Branches on the id of the clicked view. Any other id matches no case, so only the
        // padding above has an effect.
        switch (v.getId())
        {
            case R.id.g4_submitbutton1:


                // Hides the keyboard using the clicked button's window token, then drops focus
                // before the results are written.
                InputMethodManager imm1 = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                assert imm1 != null;

                imm1.hideSoftInputFromWindow(v.getWindowToken(), 0);
                layoutIsrail.clearFocus();


                // Each label is a space, the formatted number and a unit word. For example, area
                // 1089.0 becomes " 1089.00 " followed by the unit.
                resultArea = " " + mFormat.format(totalArea) + " বর্গফুট ";
                String resultCent = " " + mFormat.format(totalCent) + " শতাংশ ";
                String resultKatha = " " + mFormat.format(totalKatha) + " কাঠা ";
                String resultOjutansho = " " + mFormat1.format(totalOjutansho) + " অযুতাংশ ";


                Area.setText(resultArea);
                Cent.setText(resultCent);
                Katha.setText(resultKatha);
                Ojutansho.setText(resultOjutansho);
                // The share is shown alone, without a unit, using two to four fraction digits. For
                // example, 0.275 shows as "0.275".
                share.setText(mFormatH.format(totalShare));
                // Enlarges the more-units button to 600 by 120 pixels so the extra units can be
                // requested.
                more_Button.setLayoutParams(new TableRow.LayoutParams(600, 120));
                more_Button.setText("আরো একক দেখুন...");


                // Non-empty Bigha text means the extra units are already on screen. In that case
                // the button is collapsed again and all eight views are rewritten, so they never
                // keep values from an earlier submit. Reset empties Bigha, which turns this path
                // off.
                if(Bigha.length()>0)
                {
                    // A 0 by 0 size collapses the button inside its row.
                    more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                    more_Button.setText("আরো একক দেখুন...");


                    String resultGonda = " " + mFormat.format(totalGonda) + " গন্ডা ";
                    // The unit word here is written with escapes; the other labels hold theirs as
                    // literal text.
                    String resultKora = " " + mFormat.format(totalKora) + " \u0995\u09dc\u09be ";
                    String resultEkor = " " + mFormat.format(totalEkor) + " একর ";
                    String resultBigha = " " + mFormat.format(totalBigha) + " বিঘা ";
                    String resultSqHat = " " + mFormat.format(totalSqHat) + " বর্গহাত ";
                    String resultSqGaj = " " + mFormat.format(totalSqGaj) + " বর্গগজ ";
                    String resultSqMeter = " " + mFormat.format(totalSqMeter) + " বর্গমিটার ";
                    String resultSqLink = " " + mFormat.format(totalSqLink) + " বর্গলিংক ";


                    // Same strings as the more-units case below, but here the backgrounds are left
                    // as they are.
                    SqMeter.setText(resultSqMeter);
                    SqLink.setText(resultSqLink);
                    Kora.setText(resultKora);
                    Ekor.setText(resultEkor);

                    SqHat.setText(resultSqHat);
                    SqGaj.setText(resultSqGaj);
                    Gonda.setText(resultGonda);
                    Bigha.setText(resultBigha);

                }

                // Sign of the total land input
                int signum = 0;

                // Only input1's sign is tracked. signum stays 0 for zero and becomes -1 for a
                // negative value, which no branch below tests.
                if(input1>0)
                {
                    signum=1;
                }
                else if(input1!=0)
                {
                    signum=-1;
                }

                // Clear the fields whose value is zero
                if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {
                    // Cleanup cascade. When no field is negative, each branch empties exactly the
                    // fields whose parsed value is 0, including num1 when signum is 0. Example:
                    // num1=10, num2=4 and the rest 0 matches the branch that clears num3 to num6,
                    // leaving "10" and "4". A field typed as "0.0" or "." parses to 0 and is
                    // emptied too.
                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }

                else if(signum==0 && (input2 == 0) && (input3 == 0&& (input4 == 0) && (input5 == 0)&& (input6 > 0)))
                {

                    // In this condition the parentheses group input3 to input6 together. Since
                    // every term is joined with &&, it tests the same combination as its
                    // neighbours.
                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num4.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num2.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num3.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num4.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num1.setText("");
                    EditText_num5.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num1.setText("");
                    EditText_num6.setText("");
                }
                else if(signum==0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    // Last branch with signum 0. Every other field is positive, so only num1 is
                    // emptied.
                    EditText_num1.setText("");
                }




                else if(signum>0 && (input2 == 0) && (input3 == 0&& (input4 == 0) && (input5 == 0)&& (input6 == 0)))
                {

                    // From here num1 is positive and keeps its text; only the zero fields among
                    // num2 to num6 are emptied. The grouping on this condition again leaves its
                    // meaning unchanged.
                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }

                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num4.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num3.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num4.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num2.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 == 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num2.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num3.setText("");
                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num3.setText("");
                    EditText_num4.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num3.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num3.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num3.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 == 0)&& (input4 > 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num3.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num4.setText("");
                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num4.setText("");
                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 == 0))
                {

                    EditText_num4.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 == 0) && (input5 > 0)&& (input6 > 0))
                {

                    EditText_num4.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 == 0))
                {

                    EditText_num5.setText("");
                    EditText_num6.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 == 0)&& (input6 > 0))
                {

                    EditText_num5.setText("");
                }
                else if(signum>0 && (input2 > 0) && (input3 > 0)&& (input4 > 0) && (input5 > 0)&& (input6 == 0))
                {

                    // Last branch. When all six values are positive, or any value is negative, no
                    // branch matches and every field keeps its text.
                    EditText_num6.setText("");
                }

                // Without this break, control would fall into the reset case and wipe the results
                // just written.
                break;



            case R.id.g4_resetbutton1:


                InputMethodManager imm3 = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                assert imm3 != null;

                // The padding at the top of onClick already wrote "0" into empty fields for this
                // click; clearing all six here removes it again.
                EditText_num1.setText("");
                EditText_num2.setText("");
                EditText_num3.setText("");
                EditText_num4.setText("");
                EditText_num5.setText("");
                EditText_num6.setText("");

                // Restores the longer label that a focus gain replaced with the short one.
                Submit_Button.setText("পরিমাপ করুন");

                imm3.hideSoftInputFromWindow(v.getWindowToken(), 0);
                layoutIsrail.clearFocus();

                // Fixed strings rather than formatted values, so these show four zeros after the
                // point while submit shows two.
                Area.setText(" 0.0000 বর্গফুট ");
                Cent.setText(" 0.0000 শতাংশ");
                Katha.setText(" 0.0000 কাঠা ");
                Ojutansho.setText(" 0000 অযুতাংশ ");

                // Collapsed here, so the button reappears only after the next submit.
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));
                more_Button.setText("আরো একক দেখুন...");



                SqMeter.setText("");
                SqLink.setText("");
                Kora.setText("");
                Ekor.setText("");
                SqHat.setText("");
                SqGaj.setText("");
                Gonda.setText("");
                // Emptying Bigha also resets the condition the submit case checks before
                // refreshing the extra units.
                Bigha.setText("");
                share.setText("");

                // A plain color replaces the drawable eb that the more-units case set on these
                // eight views.
                SqMeter.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqLink.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Kora.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Ekor.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqHat.setBackgroundColor(Color.parseColor("#FCFAEC"));
                SqGaj.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Gonda.setBackgroundColor(Color.parseColor("#FCFAEC"));
                Bigha.setBackgroundColor(Color.parseColor("#FCFAEC"));


                break;






            // Fills the extra units from values computed at the top of this click, so they reflect
            // the fields as they are now, not the last submit. Submit may have emptied zero
            // fields; the padding writes "0" back into them on this click, and this case leaves
            // them that way.
            case R.id.g4_more_units:

                // Uses the same format and unit words as the refresh block in the submit case, so
                // both paths show identical text for the same inputs.
                String resultGonda = " " + mFormat.format(totalGonda) + " গন্ডা ";
                String resultKora = " " + mFormat.format(totalKora) + " \u0995\u09dc\u09be ";
                String resultEkor = " " + mFormat.format(totalEkor) + " একর ";
                String resultBigha = " " + mFormat.format(totalBigha) + " বিঘা ";
                String resultSqHat = " " + mFormat.format(totalSqHat) + " বর্গহাত ";
                String resultSqGaj = " " + mFormat.format(totalSqGaj) + " বর্গগজ ";
                String resultSqMeter = " " + mFormat.format(totalSqMeter) + " বর্গমিটার ";
                String resultSqLink = " " + mFormat.format(totalSqLink) + " বর্গলিংক ";


                SqMeter.setText(resultSqMeter);
                SqLink.setText(resultSqLink);
                Kora.setText(resultKora);
                Ekor.setText(resultEkor);
                SqHat.setText(resultSqHat);
                SqGaj.setText(resultSqGaj);
                Gonda.setText(resultGonda);
                Bigha.setText(resultBigha);

                // Switches each extra view to drawable eb; reset swaps them back to a plain color.
                SqMeter.setBackgroundResource(R.drawable.eb);
                SqLink.setBackgroundResource(R.drawable.eb);
                Kora.setBackgroundResource(R.drawable.eb);
                Ekor.setBackgroundResource(R.drawable.eb);
                SqHat.setBackgroundResource(R.drawable.eb);
                SqGaj.setBackgroundResource(R.drawable.eb);
                Gonda.setBackgroundResource(R.drawable.eb);
                Bigha.setBackgroundResource(R.drawable.eb);
                // Collapses the button after use. The next submit enlarges it and then collapses
                // it at once, because Bigha now has text.
                more_Button.setLayoutParams(new TableRow.LayoutParams(0, 0));


                // Last case; with no default, any other id falls out of the switch here.
                break;


        }
    }
}
