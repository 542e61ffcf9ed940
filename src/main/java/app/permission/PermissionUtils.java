package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// SKELETON: to be finished by its issue.
public final class PermissionUtils {
    public static boolean isSamePermission(String a, String b) { return a.equals(b); }
    public static boolean canResolve(Context context, Intent intent) { return false; }
    public static String getSystemProperty(String name) { return ""; }
    public static Uri getPackageUri(Context context) { return Uri.parse("package:" + context.getPackageName()); }
    public static PackageInfoHolder getPackageInfoHolder(Context context) { return null; }
}
