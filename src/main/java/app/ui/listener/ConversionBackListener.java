/*
 * Click listener that sends any click to the held ConversionActivity's onBackPressed, so the
 * activity's own back handling runs.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.ConversionActivity;

public final class ConversionBackListener implements View.OnClickListener {
    public final ConversionActivity activity;

    public ConversionBackListener(ConversionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
