package com.quarevex.zyjtda.net;

import androidx.annotation.NonNull;

import com.quarevex.zyjtda.MyApplication;
import com.quarevex.zyjtda.net.interceptors.OnResponseListener;
import com.quarevex.zyjtda.utils.Utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/** The app server's calls. Each posts a form to the server's base URL plus its path. */
public class ServerApi {

    /** Logs this device in; the answer is a LoginInfo as JSON. */
    public static void login(OnResponseListener listener) {
        post(LoginNet.get(), "login", new FormBody.Builder().add("deviceId", MyApplication.oaId).build(), listener);
    }

    /** Translates English text; the answer is {"translation": "..."}. */
    public static void translate(String text, OnResponseListener listener) {
        post(Net.get(), "translate", new FormBody.Builder().add("text", text).build(), listener);
    }

    /** Sends the user's feedback; the answer is {"id": n}. */
    public static void feedback(String content, OnResponseListener listener) {
        post(Net.get(), "feedback", new FormBody.Builder().add("content", content).build(), listener);
    }

    private static void post(Net net, String path, FormBody body, OnResponseListener listener) {
        Request request = new Request.Builder()
                .url(Utils.getServerUrl(MyApplication.getContext()) + path)
                .post(body)
                .build();
        net.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onError("-1", e.getMessage(), path);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (Response r = response) {
                    String text = r.body() == null ? "" : r.body().string();
                    if (r.isSuccessful()) {
                        listener.onSuccess(text);
                    } else {
                        listener.onError(String.valueOf(r.code()), text, path);
                    }
                }
            }
        });
    }
}
