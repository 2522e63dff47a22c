/*
 * Checks the launcher and the screens it opens under Robolectric: each launcher button starts the
 * screen at the same index, every screen's window is shown, and the five calculators each add one
 * banner view and log one failed interstitial load. The log count holds because
 * InterstitialAd.loadAd in this build always calls the listener's onError.
 */
package com.fenridex.land_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The launcher opens every screen, and every screen comes up with its layout. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.main_button1, R.id.main_button2, R.id.main_button3, R.id.main_button4,
                R.id.main_button5, R.id.main_button6, R.id.main_privacy};
        Class<?>[] screens = {Button1.class, Button2.class, Button3.class, Button4.class,
                Button5.class, Button6.class, Privacy.class};
        // buttons and screens are parallel arrays paired by index, so both must change together.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each turn reads the intent
            // its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void everyScreenOpens() {
        Class<?>[] screens = {MainActivity.class, Button1.class, Button2.class, Button3.class,
                Button4.class, Button5.class, Button6.class, Privacy.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // isShown is true only when the decor view and all its parents are visible and
            // attached.
            assertTrue(screen.getSimpleName(), activity.getWindow().getDecorView().isShown());
        }
    }

    @Test
    public void calculatorsSetUpTheAds() {
        Class<?>[] calculators = {Button1.class, Button2.class, Button3.class, Button4.class, Button5.class};
        for (Class<?> screen : calculators) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            // Exactly one child, the banner view each calculator adds to the container.
            assertEquals(screen.getSimpleName(), 1, banner.getChildCount());
        }
        // Each interstitial load reaches its listener, which logs under MainActivity's tag.
        long failedLoads = ShadowLog.getLogsForTag("MainActivity").stream()
                .filter(log -> log.msg.startsWith("Interstitial ad failed to load: ")).count();
        // The log builds up over the test, so five screens give five messages.
        assertEquals(calculators.length, failedLoads);
    }
}
