/*
 * Click listener that closes the held PermissionSettingActivity by calling finish on any click;
 * the clicked view is not used.
 */
package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.PermissionSettingActivity;

public final class PermissionSettingBackListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionSettingBackListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
