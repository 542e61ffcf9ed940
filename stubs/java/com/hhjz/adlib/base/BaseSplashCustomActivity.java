/*
 * Stand-in for the maker's ad SDK (com.hhjz.adlib), an ad service that is not rebuilt here: the
 * splash screen base. It shows getLayoutId(), asks for the privacy consent on a first start, and,
 * with no splash ad to show, goes on to goToMainActivity() and goHome().
 */
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    /** True when the splash was opened by bringing the app back to the front. */
    public boolean hotLaunch;
    /** How many splash ads this start may show; none without an ad network. */
    public int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    public abstract int getFrameLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        if (AppStartPrivacyBuilder.isAgreed(this)) {
            showSplash();
        } else {
            new AppStartPrivacyBuilder(this, BaseAdApp.app.getAppStartTheme()).show(agreed -> {
                if (agreed) {
                    BaseAdApp.app.initSdk();
                    showSplash();
                } else {
                    finish();
                }
            });
        }
    }

    private void showSplash() {
        // No splash ad to load into getFrameLayoutId(): go on as an ad would once it closed.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFinishing()) {
                goToMainActivity();
            }
        });
    }

    public void goToMainActivity() {
        goHome();
    }

    public void goHome() {
    }
}
