/*
 * Kotlin no-argument function that, when invoked, sets a fixed title on the held TimePickerDialog,
 * switches it to date-only selection and returns null.
 */
package app.ui.listener;

import com.quarevex.zyjtda.dialog.TimePickerDialog;

import kotlin.jvm.functions.Function0;

public final class TimePickerTitleFunction implements Function0 {
    public final TimePickerDialog dialog;

    public TimePickerTitleFunction(TimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setTitle("\u9009\u62e9\u6c47\u62a5\u65e5\u671f");
        this.dialog.onlySelectDate();
        return null;
    }
}
