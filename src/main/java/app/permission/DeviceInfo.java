package app.permission;

import android.os.Build;
import android.text.TextUtils;

/** The ROM and maker of the device, for the settings pages that differ between them. */
public final class DeviceInfo {
    /** Makers that, like EMUI, get the general do-not-disturb list rather than the per-app page. */
    public static final String[] knownBrands = {"huawei", "honor"};

    public static boolean isMiui() {
        return !TextUtils.isEmpty(PermissionUtils.getSystemProperty("ro.miui.ui.version.name"));
    }

    /** MIUI 6 or later ("V6", "V125" ...), which has the per-app permission editor. */
    public static boolean isMiuiV6() {
        String name = PermissionUtils.getSystemProperty("ro.miui.ui.version.name");
        try {
            return name.startsWith("V") && Integer.parseInt(name.substring(1)) >= 6;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(PermissionUtils.getSystemProperty("ro.build.version.emui"));
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static boolean isKnownBrand(String manufacturer, String brand, String[] brands) {
        for (String known : brands) {
            if (known.equalsIgnoreCase(manufacturer) || known.equalsIgnoreCase(brand)) {
                return true;
            }
        }
        return false;
    }
}
