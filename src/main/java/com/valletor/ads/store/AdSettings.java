/*
 * Store of pending ad responses, each paired in insertion order with the callback waiting for its
 * switch config. apply hands a config to the entry at a position and removes it, so every later
 * entry moves down one. save writes the pending position ids as a JSON array under the subclass's
 * key in an MMKV store named by the subclass; load reads that JSON back into json but does not
 * rebuild entries.
 */
package com.valletor.ads.store;


import com.valletor.ads.AdResponseInfo;
import com.valletor.ads.AdSwitchConfig;
import com.valletor.ads.ResultCallback;
import com.valletor.game.NUtil;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdSettings {

    static {
        NUtil.classesInit0(322);
    }

    public void put(AdResponseInfo adResponseInfo, ResultCallback resultCallback) {
        // Keys match by instance, so putting the same instance again replaces its callback but
        // keeps its original position.
        entries.put(adResponseInfo, resultCallback);
    }

    public boolean contains(int position) {
        return position >= 0 && position < entries.size();
    }

    // Keeps the entries' position ids under this store's key, in its own MMKV store.
    public void save() {
        try {
            // Replaces the whole array under the key in json; if this put fails, save writes
            // nothing.
            json.put(getKey(), toJsonArray());
        } catch (JSONException e) {
            return;
        }
        // MULTI_PROCESS_MODE lets other processes of the app open the same store.
        MMKV.mmkvWithID(getName(), MMKV.MULTI_PROCESS_MODE).encode(getKey(), json.toString());
    }

    public void load() {
        try {
            // A missing value reads as "{}" and gives an empty object; malformed stored text is
            // likewise replaced by an empty object.
            json = new JSONObject(MMKV.mmkvWithID(getName(), MMKV.MULTI_PROCESS_MODE).decodeString(getKey(), "{}"));
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    public JSONArray toJsonArray() {
        JSONArray array = new JSONArray();
        for (AdResponseInfo info : entries.keySet()) {
            array.put(info.getPosId());
        }
        return array;
    }

    // Hands the config to the entry at that position and takes that entry out.
    public void apply(int position, AdSwitchConfig adSwitchConfig) {
        if (!contains(position)) {
            return;
        }
        // Example: with entries A, B and C, apply(1, cfg) copies the keys to a list, takes B,
        // removes it and calls B's callback, leaving A and C at positions 0 and 1.
        AdResponseInfo info = new ArrayList<>(entries.keySet()).get(position);
        entries.remove(info).onResult(adSwitchConfig);
    }

    public int size() {
        return entries.size();
    }
    public abstract String getName();
    public abstract String getKey();

    public LinkedHashMap<AdResponseInfo, ResultCallback> entries = new LinkedHashMap<>();

    public JSONObject json = new JSONObject();
}
