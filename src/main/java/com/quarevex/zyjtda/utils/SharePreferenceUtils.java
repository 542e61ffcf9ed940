package com.quarevex.zyjtda.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarevex.zyjtda.bean.UserInfo;

/**
 * The app's store: one preferences file, "JUZHEN_Account_DATA", which HomeSplashActivity also reads
 * directly and where the privacy SDK keeps the user's consent ("app_start").
 */
public class SharePreferenceUtils {
    public static final String PREFERENCES = "JUZHEN_Account_DATA";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return preferences(context).getString("token", "");
    }

    public static void saveToken(Context context, String token) {
        preferences(context).edit().putString("token", token).apply();
    }

    public static String getUserId(Context context) {
        return preferences(context).getString("user_id", "");
    }

    public static void saveUserId(Context context, String userId) {
        preferences(context).edit().putString("user_id", userId).apply();
    }

    /** The stored user info, or null when none is stored. */
    public static UserInfo getUserInfo(Context context) {
        String json = preferences(context).getString("user_info", null);
        return json == null ? null : JsonParser.fromJson(json, UserInfo.class);
    }

    public static void saveUserInfo(Context context, UserInfo userInfo) {
        preferences(context).edit().putString("user_info", userInfo == null ? null : JsonParser.toJson(userInfo)).apply();
    }

    /** Whether the user has agreed to the privacy policy at the first start. */
    public static boolean getAppStart(Context context) {
        return preferences(context).getBoolean("app_start", false);
    }

    /** Stores an Integer, Long, Float, Boolean or String value under the key. */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
