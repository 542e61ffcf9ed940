package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class CommonUtils {
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Whether an activity answers the intent. The caller passes the context and intent it checks,
     * and again the pair it would start with; both pairs are asked.
     */
    public static boolean canHandleIntent(Context context, Intent intent, Context startContext, Intent startIntent) {
        return resolves(context, intent) && resolves(startContext, startIntent);
    }

    private static boolean resolves(Context context, Intent intent) {
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}
