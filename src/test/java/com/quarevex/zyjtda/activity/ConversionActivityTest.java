/*
 * Opens ConversionActivity with an int "type" extra that chooses the conversion set, and drives
 * its keypad by finding clickable views whose text equals the key label. Typed input shows in
 * ed_bigunit and the converted value in txt_smallunit. The unit picker is a PopupWindow holding a
 * RecyclerView. A row click highlights the row at once and applies the unit after 200 ms of
 * main-looper time. Tests cover type 0 (area) and type 2, an unfinished or doubled decimal point,
 * delete and clear.
 */
package com.quarevex.zyjtda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zyjtda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** The unit converter's keypad, result and unit picker. */
@RunWith(RobolectricTestRunner.class)
public class ConversionActivityTest {

    /**
     * Builds the activity through setup with the given type extra; the instance stays live for the
     * whole test.
     */
    private static ConversionActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversionActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(ConversionActivity.class, intent).setup().get();
    }

    /** Clicks the keypad keys labelled so. */
    private static void press(ConversionActivity activity, String... keys) {
        for (String key : keys) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches by contained text, so the loop also requires a click
            // listener and an exact match. It clicks only the first such view per key, which skips
            // titles or result fields that show the same text.
            activity.getWindow().getDecorView().findViewsWithText(found, key, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (view.hasOnClickListeners() && ((TextView) view).getText().toString().equals(key)) {
                    view.performClick();
                    break;
                }
            }
        }
    }

    private static String text(ConversionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typedValueIsConvertedAndAPickedUnitChangesIt() {
        ConversionActivity activity = open(0);
        // With type 0 and its starting units the factor is 10000, so typing 2 shows 20000.
        press(activity, "2");
        assertEquals("面积换算", text(activity, R.id.title_conversion));
        assertEquals("2", text(activity, R.id.ed_bigunit));
        assertEquals("20000", text(activity, R.id.txt_smallunit));

        activity.findViewById(R.id.btn_morebig).performClick();
        // Idling lets the popup show and its list lay out, so findViewHolderForAdapterPosition(1)
        // returns a holder rather than null.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        RecyclerView list = window.getContentView().findViewById(R.id.rv_conversion);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("公顷", ((TextView) row.findViewById(R.id.tv_unit_name)).getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // highlighted at once, picked 200 ms later
        assertEquals(R.drawable.shape_blue_corner_7, shadowOf(row.getBackground()).getCreatedFromResId());
        assertTrue(window.isShowing());
        // Advancing 200 ms fires the delayed pick. The popup closes, the picked unit's name shows,
        // and 2 now converts to 200000000, a factor of 100000000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(window.isShowing());
        assertEquals("公顷", text(activity, R.id.conversion_txtone));
        assertEquals("200000000", text(activity, R.id.txt_smallunit));

        // The back view finishes the activity.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unfinishedOrDoublePointLeavesResultBlank() {
        ConversionActivity activity = open(2);
        // A trailing point gives no result, and 12..2 is kept as typed yet still leaves the result
        // blank.
        press(activity, "1", "2", ".");
        assertEquals("", text(activity, R.id.txt_smallunit));
        press(activity, ".", "2");
        assertEquals("12..2", text(activity, R.id.ed_bigunit));
        assertEquals("", text(activity, R.id.txt_smallunit));
    }

    @Test
    public void deleteDropsTheLastKeyAndClearEmptiesBoth() {
        ConversionActivity activity = open(2);
        // With type 2 the factor is 1000. After delete drops the 3, 12 shows 12000, and delete on
        // an empty field leaves it empty.
        press(activity, "1", "2", "3", "删除");
        assertEquals("12", text(activity, R.id.ed_bigunit));
        assertEquals("12000", text(activity, R.id.txt_smallunit));
        press(activity, "清空");
        assertEquals("", text(activity, R.id.ed_bigunit));
        assertEquals("", text(activity, R.id.txt_smallunit));
        press(activity, "删除");
        assertEquals("", text(activity, R.id.ed_bigunit));
    }
}
