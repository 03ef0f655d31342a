/*
 * Hands out LycView instances for ads from one shared pool. A view is reused once TIMEOUT_MS has
 * passed since it was last handed out; otherwise a new one is made for the bound Activity.
 * bindActivity must run before the first new view is made, because the view is built from that
 * weakly held Activity. views keeps every view made, in creation order. viewTimes holds when each
 * view was last handed out, and obtainView stamps it on every hand-out, so a reused view starts a
 * fresh timeout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.SystemClock;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdViewManager {

    public WeakReference<Activity> activityRef;

    /**
     * Milliseconds a view stays with its ad before it may be taken back; AdSession expires its
     * layouts after the same span.
     */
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

    public static AdViewManager getInstance() {
        return Holder.getInstance();
    }


    /**
     * Every view made, in creation order; pollExpired scans it from first to last, so the oldest
     * timed-out view is reused first.
     */
    public final CopyOnWriteArrayList<LycView> views =
            new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<LycView, Long> viewTimes =
            new ConcurrentHashMap<>();


    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public synchronized LycView obtainView() {
        // A view taken back after its time, else a new one; handed out now.
        LycView view = pollExpired();
        if (view == null) {
            view = pollView();
        }
        // Stamped after either branch, so a reused view's clock restarts; for example, a view
        // handed out at 1000 ms can be taken back from 6000 ms.
        viewTimes.put(view, SystemClock.elapsedRealtime());
        return view;
    }

    private LycView pollExpired() {
        // The first view handed out TIMEOUT_MS ago or more, taken back.
        long now = SystemClock.elapsedRealtime();
        for (LycView view : views) {
            if (isTimedOut(view, now)) {
                detach(view);
                return view;
            }
        }
        return null;
    }

    private LycView pollView() {
        // activityRef is dereferenced directly, so bindActivity must have run before the first
        // view is made.
        LycView view = new LycView(getActivity());
        views.add(view);
        return view;
    }

    private boolean isTimedOut(LycView lycView, long currentTime) {
        // Every listed view has a time here, since obtainView stamps each view it returns, inside
        // the same lock, before any later scan.
        return currentTime - viewTimes.get(lycView) >= TIMEOUT_MS;
    }

    private Activity getActivity() {
        return activityRef.get();
    }

    private void detach(LycView lycView) {
        // The view leaves the screen with the ad it holds.
        OverlayHelper.remove(lycView);
        lycView.removeAllViews();
    }

    /**
     * Takes every view off the screen and forgets them all, so the next obtainView makes a new
     * one.
     */
    public synchronized void release() {
        for (LycView view : views) {
            detach(view);
        }
        views.clear();
        viewTimes.clear();
    }

}
