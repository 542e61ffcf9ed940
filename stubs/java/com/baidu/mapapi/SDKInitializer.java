/*
 * Stand-in for Baidu's map SDK (com.baidu.mapapi), which no registry serves: its start, which
 * refuses until the user's privacy consent is given, and its coordinate system.
 */
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!agreePrivacy) {
            throw new BaiduMapSDKException("privacy agreement is not set");
        }
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
