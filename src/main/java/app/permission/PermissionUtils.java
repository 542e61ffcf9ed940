package app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;

public final class PermissionUtils {
    public static boolean isSamePermission(String a, String b) {
        return a.equals(b);
    }

    /** Whether some activity answers the intent; a null intent (nothing to open) does not resolve. */
    public static boolean canResolve(Context context, Intent intent) {
        return intent != null && !context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** A system property such as a ROM version, read through the hidden SystemProperties; "" if unset or unreadable. */
    public static String getSystemProperty(String name) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, name, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static Uri getPackageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /** The services the app declares, with the permission each is bound by; null if the package cannot be read. */
    public static PackageInfoHolder getPackageInfoHolder(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            PackageInfoHolder holder = new PackageInfoHolder();
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    PackageInfoHolder.PackageEntry entry = new PackageInfoHolder.PackageEntry();
                    entry.permission = service.permission;
                    entry.className = service.name;
                    holder.packageEntries.add(entry);
                }
            }
            return holder;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
