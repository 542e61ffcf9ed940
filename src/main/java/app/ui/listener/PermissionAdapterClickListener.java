package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.PermissionSettingActivity;

public final class PermissionAdapterClickListener implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter adapter;

    public PermissionAdapterClickListener(PermissionSettingActivity.PermissionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls goToSetting on the adapter's activity. The clicked view is not used.
        this.adapter.activity.goToSetting();
    }
}
