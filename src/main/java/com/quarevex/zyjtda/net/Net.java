package com.quarevex.zyjtda.net;

import android.text.TextUtils;

import com.quarevex.zyjtda.MyApplication;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The client for the app's server calls. It carries the token stored when it was built, so clear()
 * must follow a login for later calls to carry the new one.
 */
public class Net {
    private static final Net INSTANCE = new Net();
    private OkHttpClient client;

    protected Net() {
    }

    public static Net get() {
        return INSTANCE;
    }

    public synchronized OkHttpClient client() {
        if (client == null) {
            String token = SharePreferenceUtils.getToken(MyApplication.getContext());
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header("Authorization", token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return client;
    }

    /** Drops the cached client, so the next call builds one with the stored token. */
    public synchronized void clear() {
        client = null;
    }
}
