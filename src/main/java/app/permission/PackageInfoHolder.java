package app.permission;

import java.util.ArrayList;
import java.util.List;

/** The app's declared services (PermissionUtils.getPackageInfoHolder). */
public class PackageInfoHolder {
    public final List<PackageEntry> packageEntries = new ArrayList<>();

    /** One service: the permission that guards it and its class name. */
    public static class PackageEntry {
        public String permission;
        public String className;
    }
}
