package app.permission;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.quarevex.zyjtda.utils.permission.PermissionInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * A runtime permission request: collect the permissions with c(...), set the interceptor c whose
 * reason shows while the system asks, then d(...) asks and calls back with what was granted. When
 * nothing is granted the callback does not run.
 */
public final class d0_2 {
    public interface OnPermissionCallback {
        void onGranted(List<String> permissions, boolean all);
    }

    private static int requestCount;

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    public PermissionInterceptor c;
    private ActivityResultLauncher<String[]> launcher;

    public d0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public static boolean b(Context context, String permission) {
        return PermissionIntents.isPermissionGranted(context, permission);
    }

    public d0_2 c(String permission) {
        permissions.add(permission);
        return this;
    }

    public void d(OnPermissionCallback callback) {
        // Not tied to the activity's lifecycle: the request may start after onStart; the launcher
        // is unregistered once the answer has come.
        launcher = activity.getActivityResultRegistry().register("d0_2#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.unregister();
                    c.dismiss();
                    List<String> granted = new ArrayList<>();
                    for (String permission : permissions) {
                        if (b(activity, permission)) {
                            granted.add(permission);
                        }
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, PermissionIntents.areAllGranted(activity, permissions));
                    }
                });
        c.show(activity);
        launcher.launch(permissions.toArray(new String[0]));
    }
}
