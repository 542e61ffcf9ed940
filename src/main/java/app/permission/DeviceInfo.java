package app.permission;

// SKELETON: to be finished by its issue.
public final class DeviceInfo {
    public static final String[] knownBrands = {};
    public static boolean isMiui() { return false; }
    public static boolean isMiuiV6() { return false; }
    public static boolean isEmui() { return false; }
    public static String getManufacturer() { return ""; }
    public static String getBrand() { return ""; }
    public static boolean isKnownBrand(String manufacturer, String brand, String[] brands) { return false; }
}
