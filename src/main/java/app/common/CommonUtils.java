package app.common;

import android.content.Context;
import android.content.Intent;

import app.permission.PermissionUtils;

public final class CommonUtils {
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Whether an activity answers the intent. The caller passes the context and intent it checks,
     * and again the pair it would start with; both pairs are asked.
     */
    public static boolean canHandleIntent(Context context, Intent intent, Context startContext, Intent startIntent) {
        return PermissionUtils.canResolve(context, intent) && PermissionUtils.canResolve(startContext, startIntent);
    }
}
