/*
 * Builds CalculatorActivity fresh for each test and drives it only through its key grid, finding
 * each key by its label text and clicking it. It then reads the expression and result views. The
 * tests pin operator priority and the single bracket key alternating between open and close. They
 * also cover percent, the error text for division by zero or an unfinished expression, and the
 * keys refused after a closing bracket or a percent.
 */
package com.quarevex.zyjtda.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.quarevex.zyjtda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calculator's keys, input rules and evaluation. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {
    private final CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();

    /** Clicks the grid keys whose text is each of keys. */
    private void press(String... keys) {
        // Each key is matched against every grid child by its tv_key label. A key that matches no
        // child is skipped silently, so a misspelt label does nothing rather than failing.
        ViewGroup grid = activity.findViewById(R.id.grid_calculator);
        for (String key : keys) {
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView label = grid.getChildAt(i).findViewById(R.id.tv_key);
                if (label.getText().toString().equals(key)) {
                    grid.getChildAt(i).performClick();
                }
            }
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void operatorPriorityDecidesTheResult() {
        // The grid must hold 20 keys; 2+3x4 gives 14 because x binds tighter than +.
        assertEquals(20, ((ViewGroup) activity.findViewById(R.id.grid_calculator)).getChildCount());
        press("2", "+", "3", "x", "4", "=");
        assertEquals("2+3x4", text(R.id.tv_expression));
        assertEquals("14", text(R.id.tv_result));
    }

    @Test
    public void bracketKeyOpensThenCloses() {
        // The first () opens a bracket and the second, after 2+3, closes it, so (2+3)x4 gives 20.
        press("()", "2", "+", "3", "()", "x", "4", "=");
        assertEquals("(2+3)x4", text(R.id.tv_expression));
        assertEquals("20", text(R.id.tv_result));
    }

    @Test
    public void percentDivisionByZeroAndUnfinishedExpression() {
        // 50% evaluates to 0.5; c then clears both views before each further case.
        press("5", "0", "%", "=");
        assertEquals("0.5", text(R.id.tv_result));
        press("c", "1", "÷", "0", "=");
        assertEquals("错误", text(R.id.tv_result));
        // Pressing = after 2+ keeps the expression as typed and shows the error text as the
        // result.
        press("c", "2", "+", "=");
        assertEquals("2+", text(R.id.tv_expression));
        assertEquals("错误", text(R.id.tv_result));
        press("c");
        assertEquals("", text(R.id.tv_expression));
        assertEquals("", text(R.id.tv_result));
    }

    @Test
    public void digitRefusedAfterClosingBracketOrPercent() {
        // The 5 after the closing bracket is refused. After 5%, the keys 3, . and a second % are
        // all refused, and d removes the last character, leaving 5.
        press("()", "2", "()", "5");
        assertEquals("(2)", text(R.id.tv_expression));
        press("c", "5", "%", "3", ".", "%");
        assertEquals("5%", text(R.id.tv_expression));
        press("d");
        assertEquals("5", text(R.id.tv_expression));
    }
}
