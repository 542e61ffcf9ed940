package app.permission;

import java.util.ArrayList;
import java.util.List;

// SKELETON: to be finished by its issue.
public class PackageInfoHolder {
    public final List<PackageEntry> packageEntries = new ArrayList<>();

    public static class PackageEntry {
        public String permission;
        public String className;
    }
}
