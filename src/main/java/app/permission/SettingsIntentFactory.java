package app.permission;

import android.content.Context;
import android.content.Intent;

import java.util.List;

// SKELETON: to be finished by its issue.
public final class SettingsIntentFactory {
    public static Intent notificationSettings(Context context) { return null; }
    public static Intent appDetailsSettings(Context context) { return null; }
    public static Intent miuiPermissionIntent(Context context) { return null; }
    public static Intent permissionIntent(Context context, List<String> permissions) { return null; }
    public static boolean isAndroidSOrLater() { return true; }
    public static boolean isAndroidROrLater() { return true; }
    public static boolean isAndroidQOrLater() { return true; }
    public static boolean isAndroidOOrLater() { return true; }
}
