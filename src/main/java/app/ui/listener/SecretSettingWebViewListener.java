/*
 * Click listener that, on any click, calls WebViewActivity.launcher with the held
 * SecretSettingActivity as context and the fixed value 4.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.SecretSettingActivity;
import com.quarevex.zyjtda.activity.WebViewActivity;

public final class SecretSettingWebViewListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretSettingWebViewListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(this.activity, 4);
    }
}
