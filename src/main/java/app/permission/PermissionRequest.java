package app.permission;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.quarevex.zyjtda.utils.permission.PermissionInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * A runtime permission request: collect the permissions with permission(...), set the interceptor
 * whose reason shows while the system asks, then request(...) asks and calls back with what was
 * granted. When nothing is granted the callback does not run.
 */
public final class PermissionRequest {
    public interface OnPermissionCallback {
        void onGranted(List<String> permissions, boolean all);
    }

    private static int requestCount;

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    public PermissionInterceptor interceptor;
    private ActivityResultLauncher<String[]> launcher;

    public PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionIntents.isPermissionGranted(context, permission);
    }

    public PermissionRequest permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        // Not tied to the activity's lifecycle: the request may start after onStart; the launcher
        // is unregistered once the answer has come.
        launcher = activity.getActivityResultRegistry().register("PermissionRequest#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.unregister();
                    interceptor.dismiss();
                    List<String> granted = new ArrayList<>();
                    for (String permission : permissions) {
                        if (isGranted(activity, permission)) {
                            granted.add(permission);
                        }
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, PermissionIntents.areAllGranted(activity, permissions));
                    }
                });
        interceptor.show(activity);
        launcher.launch(permissions.toArray(new String[0]));
    }
}
