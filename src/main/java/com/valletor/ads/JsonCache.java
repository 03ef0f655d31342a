package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCache {
    public static JsonCache instance;
    public JSONObject json;

    static {
        NUtil.classesInit0(276);
    }

    public JsonCache() {
        json = new JSONObject();
        try {
            json.put(StringFogUtil.stringFog(""), new JSONObject());
            SwitchStateManager.saveJson(SwitchStateManager.cachedJson, json);
        } catch (JSONException e) {
            // ignore
        }
    }

    public static JsonCache getInstance() {
        if (instance == null) {
            instance = new JsonCache();
        }
        return instance;
    }
}
