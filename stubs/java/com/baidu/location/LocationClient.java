/*
 * Stand-in for Baidu's location SDK (com.baidu.location), which no registry serves: the privacy
 * consent that the SDK needs before it may locate.
 */
package com.baidu.location;

public class LocationClient {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
