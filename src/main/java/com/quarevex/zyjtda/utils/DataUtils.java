package com.quarevex.zyjtda.utils;

public class DataUtils {
    /** Whether this build runs without the third-party SDKs; this one runs with them. */
    public static boolean isCleanStyle() {
        return false;
    }
}
