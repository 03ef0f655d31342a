package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruViewMap extends LinkedHashMap<FrameLayout, Long> {


    public final AdSession owner;

    static {
        NUtil.classesInit0(250);
    }

    public LruViewMap(AdSession adSession, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.owner = adSession;

    }

    @Override
    public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);

}
