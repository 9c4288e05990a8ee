/*
 * Static helpers over org.json: a test of whether text parses as a JSON object or array, and typed
 * reads of an object's keys that fall back to the caller's default.
 */
package com.zentarel.contactsapp.contactsdialer.message.t;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class JsonUtils {
    private JsonUtils() {
    }

    // True for a JSON object or array.
    static boolean isJson(String text) {
        // The object parse is tried first and the array parse only if it throws, so "{}" and "[]"
        // both give true while a bare number or malformed text gives false.
        try {
            new JSONObject(text);
            return true;
        } catch (JSONException notObject) {
            try {
                new JSONArray(text);
                return true;
            } catch (JSONException notArray) {
                return false;
            }
        }
    }

    static String getString(JSONObject object, String key, String defaultValue) {
        return object.optString(key, defaultValue);
    }

    static int getInt(JSONObject object, String key, int defaultValue) {
        return object.optInt(key, defaultValue);
    }
}
