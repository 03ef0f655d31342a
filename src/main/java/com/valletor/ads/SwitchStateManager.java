/*
 * Copies every key of one JSON object into another; a key the target already has is replaced by
 * the source's value.
 */
package com.valletor.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// Keeps the switch states that JsonCache starts with.
public class SwitchStateManager {
    public static final JSONObject cachedJson = new JSONObject();

    /**
     * Values are put as they are, so nested objects and arrays end up shared with the source
     * rather than copied.
     */
    public static void saveJson(JSONObject target, JSONObject json) throws JSONException {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, json.get(key));
        }
    }
}
