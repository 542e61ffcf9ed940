/*
 * Delivers a device identifier to an OaidListener. When b.a_2.a.a already holds a non-empty
 * string, it is passed on at once and nothing else runs. Otherwise b.d receives a new a_2 whose
 * callback forwards the id to onOAIDGetComplete or the exception to onOAIDGetError.
 */
package app.device.oaid.helper;

import android.content.Context;
import android.text.TextUtils;

import j.k.a.a.a_2;
import j.k.a.a.b;

/** Gets the device identifier (OAID) from the identifier SDK; answers on the main thread. */
public final class OaidHelper {
    public static void requestOaid(Context context, OaidListener listener) {
        String known = b.a_2.a.a;
        if (!TextUtils.isEmpty(known)) {
            listener.onOAIDGetComplete(known);
            return;
        }
        b.d(context, new a_2(context, false, new a_2.Callback() {
            @Override
            public void onId(String id) {
                listener.onOAIDGetComplete(id);
            }

            @Override
            public void onError(Exception e) {
                listener.onOAIDGetError(e);
            }
        }));
    }
}
