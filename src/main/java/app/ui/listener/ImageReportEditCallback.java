package app.ui.listener;

import com.quarevex.zyjtda.activity.ImageReportActivity;

import kotlin.jvm.functions.Function5;

public final class ImageReportEditCallback implements Function5 {
    public final ImageReportActivity.EditDialog dialog;

    public ImageReportEditCallback(ImageReportActivity.EditDialog EditDialog) {
        this.dialog = EditDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each argument must be an Integer or null; any other type throws ClassCastException.
        // Always returns null.
        this.dialog.onDateSelected((Integer) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4, (Integer) obj5);
        return null;
    }
}
