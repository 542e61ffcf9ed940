/*
 * Click listener that starts PermissionSettingActivity with an explicit intent from the held
 * SecretSettingActivity; each click issues a new start request, and the clicked view is unused.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.quarevex.zyjtda.activity.PermissionSettingActivity;
import com.quarevex.zyjtda.activity.SecretSettingActivity;

public final class SecretSettingPermissionListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretSettingPermissionListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, PermissionSettingActivity.class));
    }
}
