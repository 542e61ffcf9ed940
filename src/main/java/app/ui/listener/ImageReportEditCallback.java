/*
 * Adapts a Kotlin five-argument function to the held EditDialog: invoke casts year, month, day,
 * hour and minute to Integer, forwards them to onDateSelected, and returns null.
 */
package app.ui.listener;

import com.quarevex.zyjtda.activity.ImageReportActivity;

import kotlin.jvm.functions.Function5;

public final class ImageReportEditCallback implements Function5 {
    public final ImageReportActivity.EditDialog dialog;

    public ImageReportEditCallback(ImageReportActivity.EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object year, Object month, Object day, Object hour, Object minute) {
        this.dialog.onDateSelected((Integer) year, (Integer) month, (Integer) day, (Integer) hour, (Integer) minute);
        return null;
    }
}
