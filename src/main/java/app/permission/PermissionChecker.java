package app.permission;

import android.content.Context;

/** Answers whether a permission is granted to the app. */
public interface PermissionChecker {
    boolean isPermissionGranted(Context context, String permission);
}
