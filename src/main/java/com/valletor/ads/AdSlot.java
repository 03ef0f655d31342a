package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdSlot
{
    public String slotId;
    public ViewGroup container;
    public AdManager2 manager;
    public Activity activity;
    public AdCallback2 callback;
    public AdBase2.AdParams params;
    public FrameLayout.LayoutParams layoutParams;
    public final Runnable timeoutTask;
    public Handler handler;
    // Hears when this slot's ad is loaded; the game's load gives it.
    public AdLoadCallback loadCallback;
    // The states that a slot's listener hands to O000000o(int).
    public static final int READY = 1, SHOWN = 2, CLICKED = 3, CLOSED = 4, FAILED = 5, REWARD = 6, TIMEOUT = 7;

    static {
        NUtil.classesInit0(301);
    }

    public static void notifySlot(final AdSlot slot) {
        slot.O00000oo();
    }

    public AdSlot(final String slotId, final AdManager2 manager) {
        this.timeoutTask = new SlotRunnable(this);
        this.handler = new SlotHandler(this, Looper.getMainLooper());
        this.manager = manager;
        this.slotId = slotId;
    }

    // The Activity that a load from `context` gives the slot.
    private void O000000o(final Context context, final String name) {
        this.activity = (Activity) context;
    }

    private void O000000o(final String name, final AdManager2 manager) {
        this.slotId = name;
        this.manager = manager;
    }

    // Stops waiting for the ad's answer.
    private void O0000O0o() {
        handler.removeCallbacks(timeoutTask);
    }

    // Waits the params' timeout for the ad's answer.
    private void O0000OOo() {
        handler.postDelayed(timeoutTask, params.timeout);
    }

    public abstract void O000000o(final int state);

    // Where the ad's view goes in its container: the params' size.
    public FrameLayout.LayoutParams O000000o() {
        layoutParams = new FrameLayout.LayoutParams(params.width, params.height);
        return layoutParams;
    }

    // Shows this slot's ad into the container for the callback; each slot loads its own ad after this.
    public void O000000o(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.params = params;
        O0000OOo();
    }

    // The game's load: the params that this slot shows with, and who hears when its ad is loaded.
    public void O000000o(final Context context, final String name, final AdBase2.AdParams params, final AdLoadCallback loadCallback, final String extra) {
        O000000o(context, name);
        this.params = params;
        this.loadCallback = loadCallback;
    }

    // The ad failed for the reason given.
    public void O000000o(final String name) {
        params.reason = name;
        O000000o(FAILED);
    }

    public void O00000Oo() {
        callback.onAdShow();
    }

    public void O00000o() {
        callback.onAdClick();
    }

    public void O00000o0() {
        callback.onAdClose();
    }

    // Loads the ad again (a retry).
    public void O00000oO() {
        O000000o(activity, container, callback, params);
    }

    // No answer within the timeout.
    public void O00000oo() {
        params.reason = String.valueOf(params.timeout);
        O000000o(TIMEOUT);
    }

    // What every slot does when its ad changes state: the game's callback hears it; a failure is loaded again while
    // the params' retries last.
    public void onState(final int state) {
        switch (state) {
            case READY:
                O0000O0o();
                if (loadCallback != null) loadCallback.onLoaded(this);
                break;
            case SHOWN: O00000Oo(); break;
            case CLICKED: O00000o(); break;
            case CLOSED: O00000o0(); break;
            case REWARD: callback.onAdReward(); break;
            case FAILED:
                O0000O0o();
                if (params.retryCount-- > 0) handler.sendEmptyMessage(FAILED);
                else callback.onAdFailed(params.reason);
                break;
            case TIMEOUT: callback.onAdFailed(params.reason); break;
        }
    }
}
