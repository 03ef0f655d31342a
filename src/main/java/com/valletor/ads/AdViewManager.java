package com.valletor.ads;

import android.app.Activity;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdViewManager {

    public WeakReference<Activity> activityRef;

    public static final long TIMEOUT_MS = 5000L;

    static {
        NUtil.classesInit0(6);
    }

    public AdViewManager() {
    }

    private static class Holder {

        public static final AdViewManager INSTANCE = new AdViewManager();

        public Holder() {
        }

        public static AdViewManager getInstance() {
            return INSTANCE;
        }
    }

    public static native AdViewManager getInstance();


    public final CopyOnWriteArrayList<LycView> views =
            new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<LycView, Long> viewTimes =
            new ConcurrentHashMap<>();


    public native void bindActivity(Activity activity);

    public synchronized native LycView obtainView();

    private native LycView pollExpired();

    private native LycView pollView();

    private native boolean isTimedOut(LycView lycView, long currentTime);

    private native Activity getActivity();

    private native void detach(LycView lycView);

    public synchronized native void release();

}
