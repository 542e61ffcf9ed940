package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

// SKELETON: to be finished by its issue.
public class DefaultPermissionChecker implements PermissionChecker {
    @Override
    public boolean isPermissionGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
