package com.quarevex.zyjtda.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import com.quarevex.zyjtda.R;

import java.io.File;

public class Utils {
    /** The app server's base URL: the stored setting "server_url", else the resource default. */
    public static String getServerUrl(Context context) {
        return context.getSharedPreferences(SharePreferenceUtils.PREFERENCES, Context.MODE_PRIVATE)
                .getString("server_url", context.getString(R.string.server_url));
    }

    public static String getUserServiceUrl(Context context) {
        return getServerUrl(context) + "agreement.html";
    }

    public static String getSecretServiceUrl(Context context) {
        return getServerUrl(context) + "privacy.html";
    }

    /** Draws the view, at its laid-out size, into a new bitmap. */
    public static Bitmap convertViewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Lets the gallery find a saved picture. */
    public static void notifyMediaToGallery(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
    }
}
