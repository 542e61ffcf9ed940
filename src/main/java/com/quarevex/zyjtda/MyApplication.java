/*
 * Acts as the process-wide Application: it stores itself as a static singleton, then starts
 * third-party SDKs only when the stored app-start flag is set and clean-style mode is off. It
 * answers the base ad application's configuration queries, mostly with constants or build values.
 * It also keeps static caches for user id, user info and last known location, and the user caches
 * load from and write through to shared preferences. Static accessors depend on onCreate having
 * already run.
 */
package com.quarevex.zyjtda;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.quarevex.zyjtda.activity.HomeSplashActivity;
import com.quarevex.zyjtda.activity.MainActivity;
import com.quarevex.zyjtda.bean.UserInfo;
import com.quarevex.zyjtda.utils.DataUtils;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;
import com.quarevex.zyjtda.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import j.k.a.a.a_2;
import j.k.a.a.b;
import j.k.a.a.c_2;

import java.util.HashMap;

public class MyApplication extends BaseAdApp {

    /**
     * Set in onCreate; until then getmInstance throws, while getContext just returns null.
     */
    private static MyApplication mInstance;
    /**
     * Lazily cached copies of values persisted in shared preferences; see the getters below.
     */
    private static String userId;
    private static UserInfo userInfo;
    public static String filePath;
    public static IWXAPI api;

    public static HashMap<String, Boolean> innerADMap = new HashMap<String, Boolean>();

    public static String oaId = "";
    public static boolean allowLoadSplash = true;
    /**
     * Source for both location getters; while it is null they return null.
     */
    public static BDLocation currentLocation = null;
    public static Boolean isNeedShowVipCouponDialog = true;
    private static boolean isQuestPermission = false;

    public static void setIsQuestPermission(boolean value) {
        isQuestPermission = value;
    }

    public static MyApplication getmInstance() {
        if (mInstance == null) {
            throw new IllegalStateException("Not yet initialized");
        }
        return mInstance;
    }

    public static MyApplication getContext() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned first, because the static user getters and setters pass mInstance as
        // their context.
        mInstance = this;
        Constants.init(this);
        // SDKs start from here only when the stored app-start flag is already true and clean-style
        // mode is off.
        if (SharePreferenceUtils.getAppStart(this)) {
            if (!DataUtils.isCleanStyle()) {
                initSdk();
            }
        }
    }

    @Override
    public void initSdk() {
        super.initSdk();
        // Privacy consent is declared to the map and location SDKs on every call, before the
        // one-time block.
        SDKInitializer.setAgreePrivacy(app, true);
        LocationClient.setAgreePrivacy(true);
        // One-time initialization guarded by a double-checked flag
        if (!c_2.a) {
            synchronized (c_2.class) {
                if (!c_2.a) {
                    b instance = b.a_2.a;
                    // A non-empty cached value is copied straight into the shared instance; a null
                    // or empty one instead triggers the call with a new a_2 built from this
                    // context.
                    String cachedValue = b.f(this);
                    if (!TextUtils.isEmpty(cachedValue)) {
                        instance.a = cachedValue;
                    } else {
                        b.d(this, new a_2(this, false, null));
                    }
                    // Set inside the lock after either branch, so later calls skip the whole
                    // block.
                    c_2.a = true;
                }
            }
        }
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getVipServiceUrl() {
        return null;
    }

    @Override
    public String getVipRuleUrl() {
        return null;
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getAppPackageName() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionCode() {
        // Turns the integer code into text, e.g. 1 becomes "1".
        return BuildConfig.VERSION_CODE + "";
    }
    @Override
    public String getFlavor() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public String getMainActivityName() {
        // Gives only the simple class name, without the package.
        return MainActivity.class.getSimpleName();
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String getUserServiceUrl() {
        return Utils.getUserServiceUrl(app);
    }

    @Override
    public String getSecretServiceUrl() {
        return Utils.getSecretServiceUrl(app);
    }

    @Override
    public String getAdFlavor() {
        return null;
    }

    @Override
    public String getUmengFlavor() {
        return null;
    }

    /**
     * 初始化百度SDK
     */
    public void initBaiduSDK() {
        // A BaiduMapSDKException here is ignored, and the BD09LL coordinate type is still set
        // afterwards.
        try {
            SDKInitializer.initialize(app);
        } catch (BaiduMapSDKException e) {
        }
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    public static String getUserId_2() {
        // A null or empty cached id is re-read from preferences on every call until a non-empty id
        // is stored.
        if (TextUtils.isEmpty(userId)) {
            userId = SharePreferenceUtils.getUserId(mInstance);
        }
        return userId;
    }

    public static void setUserId(String userId) {
        // Writes through: the static cache and preferences are updated together.
        MyApplication.userId = userId;
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }

    public static UserInfo getUserInfo() {
        // Only null triggers a load, so a loaded UserInfo is reused until setUserInfo replaces it.
        if (userInfo == null) {
            userInfo = SharePreferenceUtils.getUserInfo(mInstance);
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        MyApplication.userInfo = userInfo;
        SharePreferenceUtils.saveUserInfo(mInstance, userInfo);
    }

    @Nullable
    public static String getLocation() {
        if (currentLocation == null) return null;
        // Joins the parts with no separator, e.g. province "A", city "B", district "C" give "ABC";
        // a null part shows up as the text "null".
        return currentLocation.getProvince() + currentLocation.getCity() + currentLocation.getDistrict();
    }

    @Nullable
    public static String getLocationPoi() {
        if (currentLocation == null) return null;
        // Falls back from street to town to district and returns the first non-null one; an empty
        // string counts as found.
        String poi = currentLocation.getStreet();
        if (poi != null) return poi;
        poi = currentLocation.getTown();
        if (poi != null) return poi;
        poi = currentLocation.getDistrict();
        return poi;
    }

    public static boolean isBackground = false;
}
