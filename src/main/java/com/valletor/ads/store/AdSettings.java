package com.valletor.ads.store;


import com.valletor.ads.AdResponseInfo;
import com.valletor.ads.AdSwitchConfig;
import com.valletor.ads.ResultCallback;
import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdSettings {

    static {
        NUtil.classesInit0(322);
    }

    public native void put(AdResponseInfo adResponseInfo, ResultCallback resultCallback);

    public native boolean contains(int position);

    public native void save();

    public native void load();

    public native JSONArray toJsonArray();

    public native void apply(int r, AdSwitchConfig adSwitchConfig);

    public native int size();
    public abstract String getName();
    public abstract String getKey();

    public LinkedHashMap<AdResponseInfo, ResultCallback> entries = new LinkedHashMap<>();

    public JSONObject json = new JSONObject();
}
