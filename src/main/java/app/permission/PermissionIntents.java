/*
 * Builds the Intent that opens the settings screen where a given permission can be granted, and
 * answers whether permissions are granted. createSettingsIntent tests the name against a fixed
 * series of special permissions. Each branch tries the most specific settings action first and
 * checks it with PermissionUtils.canResolve. It then steps down to broader screens, usually ending
 * at the app details screen from SettingsIntentFactory. Names matching no branch go to
 * SettingsIntentFactory.permissionIntent. Grant checks go through the shared static checker, and
 * areAllGranted is built on isPermissionGranted.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *     desc   : 权限意图创建
 * </pre>
 */
public final class PermissionIntents {

    /**
     * Shared checker behind isPermissionGranted and areAllGranted; being final, it stays the same
     * DefaultPermissionChecker instance for the life of the class.
     */
    @NonNull
    public static final PermissionChecker checker = new DefaultPermissionChecker();

    /**
     * The first branch whose isSamePermission test matches decides the result. Most branches fall
     * back to app details, which is returned without a resolve check of its own. Both notification
     * branches return notificationSettings directly.
     */
    public static Intent createSettingsIntent(@NonNull Context context, @NonNull String permission) {
        Intent intent;
        if (PermissionUtils.isSamePermission(permission, "android.permission.POST_NOTIFICATIONS")) {
            //  android.permission.POST_NOTIFICATIONS
            intent = SettingsIntentFactory.notificationSettings(context);
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.SCHEDULE_EXACT_ALARM")) {
            //  android.permission.SCHEDULE_EXACT_ALARM
            if (!SettingsIntentFactory.isAndroidSOrLater()) {
                // 直接跳转应用详情界面
                intent = SettingsIntentFactory.appDetailsSettings(context);
            } else {
                // 精准闹钟权限请求设置界面
                intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                // From Android S the exact alarm request screen is tried, and app details is used
                // if nothing resolves it; below S app details is used at once.
                if (!PermissionUtils.canResolve(context, intent)) {
                    // 无法处理精准闹钟权限意图，直接跳转应用详情界面
                    intent = SettingsIntentFactory.appDetailsSettings(context);
                }
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            // 管理所有文件
            if (!SettingsIntentFactory.isAndroidROrLater()) {
                // 直接跳转应用详情界面
                intent = SettingsIntentFactory.appDetailsSettings(context);
            } else {
                // 优先跳转本应用对应的权限详情，如果失败，则跳转索要管理权限的设置页。
                intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                // Chain for all files access: per-app screen, then the general list, then app
                // details. For example, if only the general list resolves, this check swaps it in
                // and the next check keeps it; a resolved per-app intent also passes the next
                // check unchanged.
                if (!PermissionUtils.canResolve(context, intent)) {
                    intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                }
                if (!PermissionUtils.canResolve(context, intent)) {
                    intent = SettingsIntentFactory.appDetailsSettings(context);
                }
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.REQUEST_INSTALL_PACKAGES")) {
            // 支持安装APK
            if (!SettingsIntentFactory.isAndroidOOrLater()) {
                // 直接跳转应用详情界面
                intent = SettingsIntentFactory.appDetailsSettings(context);
            } else {
                // From Android O the unknown app sources screen is used when it resolves,
                // otherwise app details.
                intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                if (!PermissionUtils.canResolve(context, intent)) {
                    intent = SettingsIntentFactory.appDetailsSettings(context);
                }
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.PICTURE_IN_PICTURE")) {
            // 画中画权限
            if (!SettingsIntentFactory.isAndroidOOrLater()) {
                // 直接跳转应用详情界面
                intent = SettingsIntentFactory.appDetailsSettings(context);
            } else {
                // From Android O the picture-in-picture settings action is used when it resolves,
                // otherwise app details.
                intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS");
                if (!PermissionUtils.canResolve(context, intent)) {
                    intent = SettingsIntentFactory.appDetailsSettings(context);
                }
            }
        } else if (PermissionUtils.isSamePermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
            // 获取应用列表权限
            intent = DeviceInfo.isMiui()
                    ? IntentMerger.merge(DeviceInfo.isMiuiV6() ? SettingsIntentFactory.miuiPermissionIntent(context) : null,
                            SettingsIntentFactory.appDetailsSettings(context))
                    : SettingsIntentFactory.appDetailsSettings(context);
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.SYSTEM_ALERT_WINDOW")) {
            // 悬浮窗权限
            if (!TextUtils.isEmpty(PermissionUtils.getSystemProperty("ro.mi.os.version.name"))) {
                // 直接跳转本应用对应的悬浮窗权限设置界面
                intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                // Below Android R the overlay action is narrowed to this package through its
                // package URI; from R on, no data is set.
                if (!SettingsIntentFactory.isAndroidROrLater()) {
                    intent.setData(PermissionUtils.getPackageUri(context));
                }
                // Returns early only when the system property is non-empty and the overlay action
                // resolves; otherwise control falls through to the logic below.
                if (PermissionUtils.canResolve(context, intent)) {
                    return intent;
                }
            }
            // On Android R or later with MIUI V6 or newer, the MIUI permission intent and app
            // details are combined with IntentMerger.merge instead of using the overlay action.
            if (SettingsIntentFactory.isAndroidROrLater() && DeviceInfo.isMiui() && DeviceInfo.isMiuiV6()) {
                intent = IntentMerger.merge(SettingsIntentFactory.miuiPermissionIntent(context), SettingsIntentFactory.appDetailsSettings(context));
            } else {
                // 直接跳转悬浮窗权限设置界面
                intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                if (!SettingsIntentFactory.isAndroidROrLater()) {
                    intent.setData(PermissionUtils.getPackageUri(context));
                }
                if (!PermissionUtils.canResolve(context, intent)) {
                    intent = SettingsIntentFactory.appDetailsSettings(context);
                }
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.WRITE_SETTINGS")) {
            // 系统设置修改权限 相关
            intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.ACCESS_NOTIFICATION_POLICY")) {
            // 勿扰模式权限
            if (SettingsIntentFactory.isAndroidQOrLater()) {
                intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_DETAIL_SETTINGS");
                intent.setData(PermissionUtils.getPackageUri(context)); // 跳转本应用对应权限页
                // On Android Q or later the per-app detail screen is built first, but on EMUI or a
                // brand found in DeviceInfo.knownBrands it is replaced by the general access list;
                // below Q the general list is used directly.
                if (DeviceInfo.isEmui() || DeviceInfo.isKnownBrand(DeviceInfo.getManufacturer(), DeviceInfo.getBrand(), DeviceInfo.knownBrands)) {
                    intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                }
            } else {
                intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            }
            // One resolve check covers whichever action was chosen above.
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) {
            // 电池白名单
            intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // Battery chain: the request dialog action, then the general optimization list, then
            // app details; an already resolved request intent passes the second check unchanged.
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
            }
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.PACKAGE_USAGE_STATS")) {
            //  使用情况访问权限
            intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // From Android Q the usage access screen gets this package's URI; earlier releases get
            // the plain action.
            if (SettingsIntentFactory.isAndroidQOrLater()) {
                intent.setData(PermissionUtils.getPackageUri(context));
            }
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        }
        // =========================== 通知使用权 START ===================================== //
        else if (PermissionUtils.isSamePermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            // 通知使用权
            intent = SettingsIntentFactory.notificationSettings(context);
        } else if (PermissionUtils.isSamePermission(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
            // 通知使用权 Android 11 及之上尽量跳转至配置的NotificationListenerService
            Intent temp = null;
            // From Android R the code looks for exactly one declared entry with the notification
            // listener permission, so the detail screen can name that component.
            if (SettingsIntentFactory.isAndroidROrLater()) {
                PackageInfoHolder packageInfoHolder = PermissionUtils.getPackageInfoHolder(context);
                PackageInfoHolder.PackageEntry serviceEntry = null;
                if (packageInfoHolder != null) {
                    // Zero matches leave serviceEntry null and one match keeps it. A second match
                    // resets it to null and stops the loop, so, for example, two listener services
                    // lead to the general list screen.
                    for (PackageInfoHolder.PackageEntry entry : packageInfoHolder.packageEntries) {
                        if (!TextUtils.equals(entry.permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) continue;
                        if (serviceEntry != null) {
                            // 匹配到多个服务时不指定具体组件
                            serviceEntry = null;
                            break;
                        }
                        serviceEntry = entry;
                    }
                }
                if (serviceEntry != null) {
                    // The component comes from this context's package and the entry's class name,
                    // passed as a flattened string extra.
                    temp = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS");
                    temp.putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                            new ComponentName(context, serviceEntry.className).flattenToString());
                    // If the detail screen does not resolve, temp is cleared so the general
                    // listener settings action is used.
                    if (!PermissionUtils.canResolve(context, temp)) {
                        temp = null;
                    }
                }
            }
            intent = temp != null ? temp : new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        }
        // =========================== 通知使用权 END ===================================== //
        else if (PermissionUtils.isSamePermission(permission, "android.permission.BIND_VPN_SERVICE")) {
            // VPN
            intent = VpnService.prepare(context);
            // VpnService.prepare returns the system consent intent while the user has not yet
            // approved this app; the resolve check chooses between it and app details.
            if (!PermissionUtils.canResolve(context, intent)) {
                intent = SettingsIntentFactory.appDetailsSettings(context);
            }
        } else {
            // Any other name is wrapped in a one-element list for
            // SettingsIntentFactory.permissionIntent, and its result is returned as is.
            intent = SettingsIntentFactory.permissionIntent(context, Collections.singletonList(permission));
        }
        return intent;
    }

    /**
     * 判断某个权限是否授予了
     *
     * @param context             上下文
     * @param permissionName      权限名称
     */
    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permissionName) {
        return checker.isPermissionGranted(context, permissionName);
    }

    /**
     * 判断权限是否都被授予
     */
    public static boolean areAllGranted(@NonNull Context context, @NonNull List<String> permissions) {
        // An empty list counts as not granted, so [] returns false. Otherwise the loop stops at
        // the first denied name; with [A, B] and B denied, false is returned after two checks.
        if (permissions.isEmpty()) return false;
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
