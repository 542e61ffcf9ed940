package com.quarevex.zyjtda;

import java.util.HashMap;

/** Fills the data binding layout table four layouts at a time. */
public final class LayoutKeyHelper {
    public static void putLayoutKeys(int layoutId1, HashMap<String, Integer> keys, String key1,
            int layoutId2, String key2, int layoutId3, String key3, int layoutId4, String key4) {
        keys.put(key1, layoutId1);
        keys.put(key2, layoutId2);
        keys.put(key3, layoutId3);
        keys.put(key4, layoutId4);
    }
}
