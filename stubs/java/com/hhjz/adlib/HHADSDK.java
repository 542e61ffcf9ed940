/*
 * Stand-in for the maker's ad SDK (com.hhjz.adlib), an ad service that is not rebuilt here. The
 * SDK's server config is read from system properties named "hhadsdk.<key>" (empty when unset), so
 * that a run or a test can set a value; the ad switch is the config value "allSwitch".
 */
package com.hhjz.adlib;

import android.content.Context;

public final class HHADSDK {
    private HHADSDK() {
    }

    /** Whether ads are on: off unless the config value "allSwitch" is "true". */
    public static boolean getAllSwitch(Context context) {
        return Boolean.parseBoolean(getServerValueByKey(context, "allSwitch"));
    }

    public static String getServerValueByKey(Context context, String key) {
        return System.getProperty("hhadsdk." + key, "");
    }
}
