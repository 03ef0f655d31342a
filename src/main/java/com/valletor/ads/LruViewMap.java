package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruViewMap extends LinkedHashMap<FrameLayout, Long> {


    public final AdSession owner;
    // How many layouts it keeps: the capacity it is made with.
    public final int maxSize;

    static {
        NUtil.classesInit0(250);
    }

    public LruViewMap(AdSession adSession, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.owner = adSession;
        this.maxSize = initialCapacity;

    }

    @Override
    public boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest) {
        // Past its size the eldest layout is dropped, and leaves the screen.
        if (size() <= maxSize) {
            return false;
        }
        OverlayHelper.remove(eldest.getKey());
        return true;
    }

}
