/*
 * Click listener that closes the held AboutUsActivity by calling finish on any click; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.AboutUsActivity;

public final class AboutUsBackListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
