/*
 * Stand-in for the device identifier (OAID) SDK, which no registry serves: one request for the
 * identifier, and who hears its answer.
 */
package j.k.a.a;

import android.content.Context;

public class a_2 {
    public interface Callback {
        void onId(String id);

        void onError(Exception e);
    }

    public final Context context;
    public final boolean log;
    private final Callback callback;

    public a_2(Context context, boolean log, Callback callback) {
        this.context = context;
        this.log = log;
        this.callback = callback;
    }

    void onId(String id) {
        if (callback != null) {
            callback.onId(id);
        }
    }

    void onError(Exception e) {
        if (callback != null) {
            callback.onError(e);
        }
    }
}
