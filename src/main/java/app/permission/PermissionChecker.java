package app.permission;

import android.content.Context;

// SKELETON: to be finished by its issue.
public interface PermissionChecker {
    boolean isPermissionGranted(Context context, String permission);
}
