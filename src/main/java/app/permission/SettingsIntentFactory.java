package app.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

/** The system settings pages that PermissionIntents chooses between. */
public final class SettingsIntentFactory {
    /** The app's notification page from Android O on; before that the app details page. */
    public static Intent notificationSettings(Context context) {
        if (!isAndroidOOrLater()) {
            return appDetailsSettings(context);
        }
        return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    }

    public static Intent appDetailsSettings(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionUtils.getPackageUri(context));
    }

    /** MIUI's permission editor for this app. */
    public static Intent miuiPermissionIntent(Context context) {
        return new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.getPackageName());
    }

    /**
     * Runtime permissions have no page of their own that an app may open: they are switched on the
     * app details page, which lists them all.
     */
    public static Intent permissionIntent(Context context, List<String> permissions) {
        return appDetailsSettings(context);
    }

    public static boolean isAndroidSOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroidOOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
