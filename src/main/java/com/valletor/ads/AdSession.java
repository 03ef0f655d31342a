package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdSession {

    public LinkedHashMap<FrameLayout, Long> cache = new LruViewMap(this, 4, 0.75f, true);

    public Activity activity;

    public ViewGroup container;

    public boolean attached;

    public long startTime;

    public FrameLayout layout;

    static {
        NUtil.classesInit0(15);
    }

    public AdSession() {
    }

    private static class Holder {
        public static final AdSession INSTANCE = new AdSession();

        public Holder() {
        }

        public static AdSession getInstance() {
            return INSTANCE;
        }
    }

    public static native AdSession getInstance();

    public native FrameLayout obtainLayout();

    private native void attachLayout(FrameLayout lycView);

    private native void detachLayout(FrameLayout expireLayout);

    private native void expire(long currentTime);

    public native void show(Activity activity, ViewGroup banner, boolean force);


    public native void release();
}
