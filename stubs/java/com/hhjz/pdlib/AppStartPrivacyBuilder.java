/*
 * Stand-in for the maker's privacy SDK (com.hhjz.pdlib), which no registry serves: the consent
 * dialog shown on a first start, with links to the user agreement and the privacy policy. The
 * consent is kept as "app_start" in the preferences "JUZHEN_Account_DATA", where the app's
 * SharePreferenceUtils.getAppStart reads it.
 */
package com.hhjz.pdlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hhjz.adlib.base.BaseAdApp;

public class AppStartPrivacyBuilder {
    public static final String PREFERENCES = "JUZHEN_Account_DATA";
    public static final String KEY_AGREED = "app_start";

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface OnResult {
        void onResult(boolean agreed);
    }

    private final Activity activity;
    private final DialogTheme theme;

    public AppStartPrivacyBuilder(Activity activity, DialogTheme theme) {
        this.activity = activity;
        this.theme = theme;
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public void show(OnResult onResult) {
        BaseAdApp app = BaseAdApp.app;
        TextView message = new TextView(activity);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, 0);
        message.setText(Html.fromHtml("欢迎使用" + app.getAppName() + "！请阅读并同意<a href=\""
                + app.getUserServiceUrl() + "\">《用户协议》</a>和<a href=\""
                + app.getSecretServiceUrl() + "\">《隐私政策》</a>后开始使用。", Html.FROM_HTML_MODE_LEGACY));
        message.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                            .putBoolean(KEY_AGREED, true).apply();
                    onResult.onResult(true);
                })
                .setNegativeButton("不同意", (d, which) -> onResult.onResult(false))
                .create();
        dialog.show();
        if (theme == DialogTheme.WhiteBgAndBlueBt) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.rgb(0x1E, 0x6F, 0xFF));
        }
    }
}
