/*
 * Stand-in for the device identifier (OAID) SDK, which no registry serves. The device's identifier
 * here is its Settings.Secure.ANDROID_ID: a device without one answers a request with an error.
 * A found identifier is kept in the instance and cached in preferences for the next start.
 */
package j.k.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

public class b {
    private static final String PREFERENCES = "device_oaid";

    /** The identifier once it is known. */
    public String a;

    public static class a_2 {
        public static final b a = new b();
    }

    /** The identifier cached by an earlier request, or null. */
    public static String f(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString("oaid", null);
    }

    /** Asks the device for its identifier; the answer reaches the request on the main thread. */
    public static void d(Context context, j.k.a.a.a_2 request) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(id)) {
            main.post(() -> request.onError(new IllegalStateException("the device has no identifier")));
            return;
        }
        a_2.a.a = id;
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString("oaid", id).apply();
        main.post(() -> request.onId(id));
    }
}
