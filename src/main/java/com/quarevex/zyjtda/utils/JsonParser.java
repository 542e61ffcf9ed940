/*
 * Wraps one shared Gson instance for parsing JSON into a given class and for serialising any
 * object.
 */
package com.quarevex.zyjtda.utils;

import com.google.gson.Gson;

public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
