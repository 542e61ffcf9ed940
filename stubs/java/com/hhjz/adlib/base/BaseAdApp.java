/*
 * Stand-in for the maker's ad SDK (com.hhjz.adlib), an ad service that is not rebuilt here: the
 * Application base that the SDK reads the app's settings from. It shows no ads.
 */
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    public static BaseAdApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    /** Starts the SDK once the user has agreed to the privacy policy; no ad network to start here. */
    public void initSdk() {
    }

    public abstract int getDefaultVipType();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract boolean isDebug();

    public abstract Class getSplashActivityClass();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract String getVersionCode();

    public abstract String getFlavor();

    public abstract String[] getNoInterActivities();

    public abstract String getMainActivityName();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();
}
