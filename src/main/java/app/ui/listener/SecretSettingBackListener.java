/*
 * Click listener that closes the held SecretSettingActivity by calling finish on any click; the
 * clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.SecretSettingActivity;

public final class SecretSettingBackListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretSettingBackListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
