package app.permission;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.quarevex.zyjtda.utils.permission.PermissionInterceptor;

import java.util.ArrayList;
import java.util.List;

// SKELETON: to be finished by its issue.
public final class d0_2 {
    public interface OnPermissionCallback {
        void onGranted(List<String> permissions, boolean all);
    }

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    public PermissionInterceptor c;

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
    }
}
