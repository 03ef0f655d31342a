package com.valletor.ads;

import android.app.Activity;
import android.os.SystemClock;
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

    public static AdSession getInstance() {
        return Holder.getInstance();
    }

    public FrameLayout obtainLayout() {
        // A new layout for the session's Activity.
        return new FrameLayout(activity);
    }

    private void attachLayout(FrameLayout frame) {
        // Shows the layout in the container: it is the session's layout now, kept in the cache with the time it was
        // shown.
        container.addView(frame);
        cache.put(frame, SystemClock.elapsedRealtime());
        layout = frame;
        attached = true;
    }

    private void detachLayout(FrameLayout expireLayout) {
        OverlayHelper.remove(expireLayout);
        if (expireLayout == layout) {
            attached = false;
        }
    }

    private void expire(long currentTime) {
        // A layout shown the view cache's TIMEOUT_MS ago or more is old (its LycView may have been taken back): it
        // goes.
        cache.entrySet().removeIf(entry -> {
            boolean old = currentTime - entry.getValue() >= AdViewManager.TIMEOUT_MS;
            if (old) {
                detachLayout(entry.getKey());
            }
            return old;
        });
    }

    public void show(Activity activity, ViewGroup container, boolean force) {
        // Shows the session's layout in the container: a new one when it shows none or when forced; old ones
        // expire.
        this.activity = activity;
        this.container = container;
        expire(SystemClock.elapsedRealtime());
        if (force || !attached) {
            attachLayout(obtainLayout());
        }
    }


    public void release() {
        // All the session's layouts go.
        for (FrameLayout cached : cache.keySet()) {
            detachLayout(cached);
        }
        cache.clear();
    }
}
