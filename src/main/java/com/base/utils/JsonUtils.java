/*
 * Serializes a map into a JSON object string with a new default Gson.
 */
package com.base.utils;

import com.google.gson.Gson;

import java.util.Map;

public class JsonUtils {
    public static String makeJson(Map<String, Object> map) {
        return new Gson().toJson(map);
    }
}
