/*
 * Checks that TipDialog2, shown over a Robolectric activity, sends each button to its own listener
 * callback and to no other. The test shows the dialog with a message and a confirm label, then
 * reads both back through getBinding and clicks confirm. It then shows the same dialog with the
 * two-argument show and clicks cancel. The counters are fields, so the second pair of asserts
 * builds on the totals left by the first.
 */
package com.quarevex.zyjtda.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tip dialog reports confirm and cancel, each alone. */
@RunWith(RobolectricTestRunner.class)
public class TipDialog2Test {
    private int confirms;
    private int cancels;

    @Test
    public void confirmReportsOnConfirmOnlyAndCancelReportsOnCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipDialog2 tip = new TipDialog2(activity);
        TipDialog2.OnEventListener listener = new TipDialog2.OnEventListener() {
            @Override
            public void onConfirm() {
                confirms++;
            }

            @Override
            public void onCancel() {
                cancels++;
            }
        };
        tip.show("确定删除吗？", "删除", listener);
        assertEquals("确定删除吗？", tip.getBinding().tvTip.getText().toString());
        assertEquals("删除", tip.getBinding().tvConfirm.getText().toString());
        tip.getBinding().tvConfirm.performClick();
        // Idling the main looper runs any work the click posted rather than ran at once, so a
        // posted callback is counted before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirms);
        assertEquals(0, cancels);

        // Shown again, the same dialog reports a cancel
        tip.show("确定删除吗？", listener);
        tip.getBinding().tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirms);
        assertEquals(1, cancels);
    }
}
