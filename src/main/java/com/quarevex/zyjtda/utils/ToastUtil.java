package com.quarevex.zyjtda.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.quarevex.zyjtda.MyApplication;

public class ToastUtil {
    /** Shows a short toast from any thread; a null context falls back to the application. */
    public static void showToast(Context context, String message) {
        Context target = context != null ? context.getApplicationContext() : MyApplication.getContext();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(target, message, Toast.LENGTH_SHORT).show());
    }
}
