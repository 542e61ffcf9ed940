package app.ui.listener;

import android.view.View;

import com.quarevex.zyjtda.activity.PermissionSettingActivity;

public final class PermissionAdapterClickListener implements View.OnClickListener {
    public final PermissionSettingActivity.PermissionAdapter adapter;

    public PermissionAdapterClickListener(PermissionSettingActivity.PermissionAdapter PermissionAdapter) {
        this.adapter = PermissionAdapter;
    }

    @Override
    public final void onClick(View view) {
        // Every click calls goToSetting on this$0 of the adapter. The clicked view is not used.
        this.adapter.this$0.goToSetting();
    }
}
