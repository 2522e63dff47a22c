/*
 * Drives each calculator screen through Robolectric as a person would, then reads the result views
 * back by resource-id name. Every helper works on the one field screen, which open replaces, so
 * each lookup after an open goes to the newest activity. Ids are built from a per-screen prefix
 * such as g1 plus a suffix, so a renamed view breaks these lookups at run time, not at compile
 * time. Each screen is checked on its Submit and keyboard paths, the extra-units panel, Reset, and
 * inputs that are empty, zero or a lone decimal point.
 */
package com.fenridex.land_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The calculator screens used as a person would: typed inputs, clicks and the keyboard's action.
 * Expected figures are worked by hand from each screen's formula and unit factors.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Suffixes of the eight extra-unit views, in the order assertExtraUnits takes its expected
     * texts; reordering them shifts every expected list in the tests.
     */
    private static final String[] EXTRA_UNITS =
            {"kora", "Ekor", "gonDa", "Bigha", "Sq_hat", "Sq_gaj", "Sq_meter", "Sq_link"};
    /**
     * The activity every lookup uses; only open assigns it.
     */
    private Activity screen;

    private void open(Class<? extends Activity> activity) {
        // setup() runs create, start and resume, so the layout and its listeners exist before
        // anything is typed.
        screen = Robolectric.buildActivity(activity).setup().get();
    }

    private TextView view(String id) {
        // getIdentifier returns 0 for an unknown name, so a misspelt id makes the lookup fail
        // rather than give an assertion message.
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private String text(String id) {
        return view(id).getText().toString();
    }

    /** Pairs of view id and the text to type into it. */
    private void type(String... idsAndTexts) {
        // Steps by two over id and text pairs; an odd count throws ArrayIndexOutOfBoundsException
        // on the last id.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            view(idsAndTexts[i]).setText(idsAndTexts[i + 1]);
        }
    }

    private void click(String id) {
        // performClick runs the click listener on this thread, so results can be read straight
        // after.
        view(id).performClick();
    }

    private void assertResults(String p, String area, String cent, String katha, String ojutangsho) {
        // Result texts keep their leading and trailing spaces and unit words, so expected strings
        // must match the format to the character.
        assertEquals(area, text(p + "_Area"));
        assertEquals(cent, text(p + "_Cent"));
        assertEquals(katha, text(p + "_Katha"));
        assertEquals(ojutangsho, text(p + "_ojutangsho"));
    }

    private void assertPlaceholders(String p) {
        // The layouts' texts before any result; the cent placeholder has no trailing space, while
        // the result form has one.
        assertResults(p, " 0.0000 বর্গফুট ", " 0.0000 শতাংশ", " 0.0000 কাঠা ", " 0000 অযুতাংশ ");
    }

    /** Expected texts in EXTRA_UNITS order; each shown on the eb drawable. */
    private void assertExtraUnits(String p, String... expected) {
        // Expected must hold at least eight texts, matched by index to EXTRA_UNITS.
        for (int i = 0; i < EXTRA_UNITS.length; i++) {
            assertEquals(expected[i], text(p + "_" + EXTRA_UNITS[i]));
            // A shown value sits on a bitmap background; assertExtraUnitsCleared checks the plain
            // colour Reset leaves.
            assertTrue(view(p + "_" + EXTRA_UNITS[i]).getBackground() instanceof BitmapDrawable);
        }
    }

    private void assertExtraUnitsCleared(String p) {
        for (String unit : EXTRA_UNITS) {
            assertEquals("", text(p + "_" + unit));
            // The cast throws ClassCastException if a bitmap background is still there, so this
            // also proves the background was swapped.
            assertEquals(Color.parseColor("#FCFAEC"), ((ColorDrawable) view(p + "_" + unit).getBackground()).getColor());
        }
    }

    private void assertMoreButtonSize(String id, int width, int height) {
        ViewGroup.LayoutParams params = view(id).getLayoutParams();
        // The more-units button is sized through its LayoutParams: 600×120 after a Submit click,
        // 900×120 after the keyboard's Done, 0×0 once clicked or after Reset.
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }

    private void assertEmpty(String... ids) {
        for (String id : ids) {
            // The id is the failure message, so a failing field is named.
            assertEquals(id, "", text(id));
        }
    }

    /** What Reset leaves: the inputs empty, the placeholders, the extra units cleared, the button collapsed. */
    private void assertResetState(String p, String... inputs) {
        assertEmpty(inputs);
        assertPlaceholders(p);
        assertExtraUnitsCleared(p);
        assertMoreButtonSize(p + "_more_units", 0, 0);
    }

    @Test
    public void rectangleSubmitAndKeyboardAction() {
        open(Button1.class);
        type("g1_EditText1", "10", "g1_EditText2", "20", "g1_EditText3", "30", "g1_EditText4", "40");
        click("g1_submitButton1");
        // 525 is ((10+20)/2)×((30+40)/2) = 15×35; 525/435.6 ≈ 1.205 gives 1.21 cents, 525/720 ≈
        // 0.729 gives 0.73 katha, and 1.205×100 rounds to 121, padded to four digits.
        assertResults("g1", " 525.00 বর্গফুট ", " 1.21 শতাংশ ", " 0.73 কাঠা ", " 0121 অযুতাংশ ");
        assertMoreButtonSize("g1_more_units", 600, 120);

        // A fresh activity, so the keyboard path starts without the first path's results or button
        // size.
        open(Button1.class);
        type("g1_EditText1", "10", "g1_EditText2", "20", "g1_EditText3", "30", "g1_EditText4", "40");
        // The Done action computes the same figures as Submit but sizes the more-units button
        // differently.
        view("g1_EditText4").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertResults("g1", " 525.00 বর্গফুট ", " 1.21 শতাংশ ", " 0.73 কাঠা ", " 0121 অযুতাংশ ");
        assertMoreButtonSize("g1_more_units", 900, 120);
    }

    @Test
    public void rectangleMoreUnitsRefreshAndReset() {
        open(Button1.class);
        type("g1_EditText1", "10", "g1_EditText2", "20", "g1_EditText3", "30", "g1_EditText4", "40");
        click("g1_submitButton1");
        // Showing the extra units also collapses the button to 0×0.
        click("g1_more_units");
        assertExtraUnits("g1", " 2.43 কড়া ", " 0.01 একর ", " 0.61 গন্ডা ", " 0.04 বিঘা ",
                " 233.31 বর্গহাত ", " 58.33 বর্গগজ ", " 48.77 বর্গমিটার ", " 1205.24 বর্গলিংক ");
        assertMoreButtonSize("g1_more_units", 0, 0);

        // A new Submit after the extra units are shown refreshes them too (600 square feet gives
        // 266.64 বর্গহাত) and keeps the button collapsed instead of restoring 600×120.
        type("g1_EditText4", "50");
        click("g1_submitButton1");
        assertEquals(" 600.00 বর্গফুট ", text("g1_Area"));
        assertEquals(" 266.64 বর্গহাত ", text("g1_Sq_hat"));
        assertMoreButtonSize("g1_more_units", 0, 0);

        click("g1_resetButton1");
        assertResetState("g1", "g1_EditText1", "g1_EditText2", "g1_EditText3", "g1_EditText4");
    }

    @Test
    public void rectangleEmptyOrZeroSideGivesNoResult() {
        open(Button1.class);
        // EditText2 is empty and EditText4 is 0: no result appears, the zero field is cleared, and
        // the nonzero inputs stay.
        type("g1_EditText1", "10", "g1_EditText3", "30", "g1_EditText4", "0");
        click("g1_submitButton1");
        assertPlaceholders("g1");
        assertEquals("10", text("g1_EditText1"));
        assertEquals("30", text("g1_EditText3"));
        assertEmpty("g1_EditText2", "g1_EditText4");
    }

    @Test
    public void triangleSubmitAndKeyboardAction() {
        open(Button2.class);
        type("g2_EditText_1", "30", "g2_EditText_2", "40", "g2_EditText_3", "50");
        click("g2_submitButton1");
        // Heron's formula: s = 60 and √(60·30·20·10) = 600; 600/435.6 ≈ 1.377 gives 1.38 cents and
        // 600/720 ≈ 0.83 katha.
        assertResults("g2", " 600.00 বর্গফুট ", " 1.38 শতাংশ ", " 0.83 কাঠা ", " 0138 অযুতাংশ ");
        assertMoreButtonSize("g2_more_units", 600, 120);

        open(Button2.class);
        type("g2_EditText_1", "30", "g2_EditText_2", "40", "g2_EditText_3", "50");
        view("g2_EditText_3").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertResults("g2", " 600.00 বর্গফুট ", " 1.38 শতাংশ ", " 0.83 কাঠা ", " 0138 অযুতাংশ ");
        assertMoreButtonSize("g2_more_units", 900, 120);
    }

    @Test
    public void triangleMoreUnitsRefreshAndReset() {
        open(Button2.class);
        type("g2_EditText_1", "30", "g2_EditText_2", "40", "g2_EditText_3", "50");
        click("g2_submitButton1");
        click("g2_more_units");
        assertExtraUnits("g2", " 2.78 কড়া ", " 0.01 একর ", " 0.69 গন্ডা ", " 0.04 বিঘা ",
                " 266.64 বর্গহাত ", " 66.66 বর্গগজ ", " 55.74 বর্গমিটার ", " 1377.42 বর্গলিংক ");

        // All three sides are overwritten; 3, 4, 5 gives s = 6 and √(6·3·2·1) = 6.
        type("g2_EditText_1", "3", "g2_EditText_2", "4", "g2_EditText_3", "5");
        click("g2_submitButton1");
        assertEquals(" 6.00 বর্গফুট ", text("g2_Area"));
        assertEquals(" 2.67 বর্গহাত ", text("g2_Sq_hat"));

        click("g2_resetButton1");
        assertResetState("g2", "g2_EditText_1", "g2_EditText_2", "g2_EditText_3");
    }

    @Test
    public void triangleEmptyOrZeroSideGivesNoResult() {
        open(Button2.class);
        // The zero side is cleared, the empty side stays empty, and 50 is kept.
        type("g2_EditText_1", "0", "g2_EditText_3", "50");
        click("g2_submitButton1");
        assertPlaceholders("g2");
        assertEmpty("g2_EditText_1", "g2_EditText_2");
        assertEquals("50", text("g2_EditText_3"));
    }

    @Test
    public void ellipseSubmitAndKeyboardAction() {
        open(Button3.class);
        type("g3BigAxis", "20", "g3SmallAxis", "10");
        click("g3_submitButton1");
        // The figures treat the inputs as full axis lengths: π·(20/2)·(10/2) = 50π ≈ 157.08.
        assertResults("g3", " 157.08 বর্গফুট ", " 0.36 শতাংশ ", " 0.22 কাঠা ", " 0036 অযুতাংশ ");
        assertMoreButtonSize("g3_more_units", 600, 120);

        open(Button3.class);
        type("g3BigAxis", "20", "g3SmallAxis", "10");
        view("g3SmallAxis").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertResults("g3", " 157.08 বর্গফুট ", " 0.36 শতাংশ ", " 0.22 কাঠা ", " 0036 অযুতাংশ ");
        assertMoreButtonSize("g3_more_units", 900, 120);
    }

    @Test
    public void ellipseMoreUnitsRefreshAndReset() {
        open(Button3.class);
        type("g3BigAxis", "20", "g3SmallAxis", "10");
        click("g3_submitButton1");
        click("g3_more_units");
        assertExtraUnits("g3", " 0.73 \u0995\u09dc\u09be ", " 0.00 একর ", " 0.18 গন্ডা ", " 0.01 বিঘা ",
                " 69.81 বর্গহাত ", " 17.45 বর্গগজ ", " 14.59 বর্গমিটার ", " 360.61 বর্গলিংক ");

        // Only the big axis changes: π·20·5 ≈ 314.16, and the extra units follow.
        type("g3BigAxis", "40");
        click("g3_submitButton1");
        assertEquals(" 314.16 বর্গফুট ", text("g3_Area"));
        assertEquals(" 139.61 বর্গহাত ", text("g3_Sq_hat"));

        click("g3_resetButton1");
        assertResetState("g3", "g3BigAxis", "g3SmallAxis");
    }

    @Test
    public void ellipseEmptyOrZeroAxisGivesNoResult() {
        open(Button3.class);
        type("g3SmallAxis", "10");
        // An empty big axis counts as zero: placeholders stay and the small axis is kept.
        click("g3_submitButton1");
        assertPlaceholders("g3");
        assertEmpty("g3BigAxis");
        assertEquals("10", text("g3SmallAxis"));
    }

    @Test
    public void severalTrianglesSumTheTypedOnes() {
        open(Button4.class);
        type("firstTriangle1", "30", "firstTriangle2", "40", "firstTriangle3", "50",
                "secondTriangle1", "3", "secondTriangle2", "4", "secondTriangle3", "5");
        // The third triangle is left wholly empty and gives 0.00 rather than a toast; the total is
        // 600 + 6 = 606, and 606/435.6 ≈ 1.39 cents.
        click("g5_submitButton1");
        assertEquals("600.00", text("resultOfFirstTriangle"));
        assertEquals("6.00", text("resultOfSecondTriangle"));
        assertEquals("0.00", text("resultOfThirdTriangle"));
        assertResults("g5", " 606.00 বর্গফুট ", " 1.39 শতাংশ ", " 0.84 কাঠা ", " 0139 অযুতাংশ ");

        click("g5_more_units");
        assertExtraUnits("g5", " 2.81 \u0995\u09dc\u09be ", " 0.01 একর ", " 0.70 গন্ডা ", " 0.04 বিঘা ",
                " 269.31 বর্গহাত ", " 67.33 বর্গগজ ", " 56.30 বর্গমিটার ", " 1391.19 বর্গলিংক ");

        click("g5_resetButton1");
        assertResetState("g5", "firstTriangle1", "firstTriangle2", "firstTriangle3", "secondTriangle1",
                "secondTriangle2", "secondTriangle3", "thirdTriangle1", "thirdTriangle2", "thirdTriangle3",
                "resultOfFirstTriangle", "resultOfSecondTriangle", "resultOfThirdTriangle");
    }

    @Test
    public void severalTrianglesHalfFilledShowsToast() {
        open(Button4.class);
        // The second triangle has one side of three: a toast asks for the inputs, nothing is
        // computed, and even the complete first triangle shows no result.
        type("firstTriangle1", "30", "firstTriangle2", "40", "firstTriangle3", "50", "secondTriangle1", "3");
        click("g5_submitButton1");
        assertEquals("ত্রিভুজের ইনপুটগুলো দিন", ShadowToast.getTextOfLatestToast());
        assertPlaceholders("g5");
        assertEmpty("resultOfFirstTriangle");
    }

    @Test
    public void khatianShareMoreUnitsAndReset() {
        open(Button5.class);
        // A total of 10 with 4 ana: the share is 4/16 = 0.25, and the area 10×0.25 = 2.5 cents =
        // 2.5×435.6 = 1089 square feet.
        type("totalLand", "10", "anaOfLand", "4");
        click("g4_submitbutton1");
        assertEquals("0.25", text("shareOfLand"));
        assertResults("g4", " 1089.00 বর্গফুট ", " 2.50 শতাংশ ", " 1.51 কাঠা ", " 0250 অযুতাংশ ");
        assertMoreButtonSize("g4_more_units", 600, 120);
        // The zero-filled fields are cleared again; the typed ones stay.
        assertEquals("10", text("totalLand"));
        assertEquals("4", text("anaOfLand"));
        assertEmpty("gonDaOfLand", "koraOfLand", "krantiOfLand", "tilOfLand");

        click("g4_more_units");
        assertExtraUnits("g4", " 5.04 \u0995\u09dc\u09be ", " 0.03 একর ", " 1.26 গন্ডা ", " 0.08 বিঘা ",
                " 483.95 বর্গহাত ", " 120.99 বর্গগজ ", " 101.17 বর্গমিটার ", " 2500.02 বর্গলিংক ");

        click("g4_resetbutton1");
        assertResetState("g4", "totalLand", "anaOfLand", "gonDaOfLand", "koraOfLand", "krantiOfLand", "tilOfLand", "shareOfLand");
    }

    @Test
    public void khatianShareZeroTotalIsCleared() {
        open(Button5.class);
        // 20 gonda gives 0.0625 = 1/16, one ana's share by the previous test; a zero total still
        // shows 0.00 instead of the placeholder, and the 0 itself is cleared.
        type("totalLand", "0", "gonDaOfLand", "20");
        click("g4_submitbutton1");
        assertEquals("0.0625", text("shareOfLand"));
        assertEquals(" 0.00 বর্গফুট ", text("g4_Area"));
        assertEmpty("totalLand", "anaOfLand", "koraOfLand", "krantiOfLand", "tilOfLand");
        assertEquals("20", text("gonDaOfLand"));
    }

    @Test
    public void aLoneDecimalPointCountsAsAnEmptyField() {
        open(Button1.class);
        // Each path, whether keyboard action, Submit or Reset, empties a field holding only ".";
        // Submit then shows no result.
        type("g1_EditText1", ".", "g1_EditText2", "20", "g1_EditText3", "30", "g1_EditText4", "40");
        view("g1_EditText4").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEmpty("g1_EditText1");
        type("g1_EditText1", ".");
        click("g1_submitButton1");
        assertEmpty("g1_EditText1");
        assertPlaceholders("g1");
        type("g1_EditText1", ".");
        click("g1_resetButton1");
        assertEmpty("g1_EditText1", "g1_EditText2");

        // On the triangle screen the keyboard action empties the lone "." while keeping the other
        // sides.
        open(Button2.class);
        type("g2_EditText_1", "30", "g2_EditText_2", ".", "g2_EditText_3", "50");
        view("g2_EditText_3").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEmpty("g2_EditText_2");
        type("g2_EditText_2", ".");
        click("g2_resetButton1");
        assertEmpty("g2_EditText_1", "g2_EditText_2");

        open(Button3.class);
        type("g3BigAxis", "20", "g3SmallAxis", ".");
        view("g3SmallAxis").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEmpty("g3SmallAxis");
        type("g3SmallAxis", ".");
        click("g3_resetButton1");
        assertEmpty("g3BigAxis", "g3SmallAxis");

        // On the share screen Submit empties the lone "." in the total.
        open(Button5.class);
        type("totalLand", ".", "anaOfLand", "4");
        click("g4_submitbutton1");
        assertEmpty("totalLand");
        type("totalLand", ".");
        click("g4_resetbutton1");
        assertEmpty("totalLand", "anaOfLand");
    }

    @Test
    public void upArrowClosesTheScreen() {
        // These screens, but not Button6, must close on the up arrow.
        Class<?>[] screens = {Button1.class, Button2.class, Button3.class, Button4.class, Button5.class, Privacy.class};
        for (Class<?> c : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) c).setup().get();
            // The home item is the action bar's up arrow; isFinishing is true only once the
            // activity has called finish.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(c.getSimpleName(), activity.isFinishing());
        }
    }
}
