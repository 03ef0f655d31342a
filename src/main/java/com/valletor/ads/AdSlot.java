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
    // The states that a slot's listener hands to changeState(int).
    public static final int READY = 1, SHOWN = 2, CLICKED = 3, CLOSED = 4, FAILED = 5, REWARD = 6, TIMEOUT = 7;

    static {
        NUtil.classesInit0(301);
    }

    public static void notifySlot(final AdSlot slot) {
        slot.timeOut();
    }

    public AdSlot(final String slotId, final AdManager2 manager) {
        this.timeoutTask = new SlotRunnable(this);
        this.handler = new SlotHandler(this, Looper.getMainLooper());
        this.manager = manager;
        this.slotId = slotId;
    }

    // The Activity that a load from `context` gives the slot.
    private void setActivity(final Context context, final String name) {
        this.activity = (Activity) context;
    }

    private void bind(final String name, final AdManager2 manager) {
        this.slotId = name;
        this.manager = manager;
    }

    // Stops waiting for the ad's answer.
    private void cancelTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    // Waits the params' timeout for the ad's answer.
    private void startTimeout() {
        handler.postDelayed(timeoutTask, params.timeout);
    }

    public abstract void changeState(final int state);

    // Where the ad's view goes in its container: the params' size.
    public FrameLayout.LayoutParams newLayoutParams() {
        layoutParams = new FrameLayout.LayoutParams(params.width, params.height);
        return layoutParams;
    }

    // Shows this slot's ad into the container for the callback; each slot loads its own ad after this.
    public void show(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.params = params;
        startTimeout();
    }

    // The game's load: the params that this slot shows with, and who hears when its ad is loaded.
    public void load(final Context context, final String name, final AdBase2.AdParams params, final AdLoadCallback loadCallback, final String extra) {
        setActivity(context, name);
        this.params = params;
        this.loadCallback = loadCallback;
    }

    // The ad failed for the reason given.
    public void fail(final String reason) {
        params.reason = reason;
        changeState(FAILED);
    }

    public void notifyShow() {
        callback.onAdShow();
    }

    public void notifyClick() {
        callback.onAdClick();
    }

    public void notifyClose() {
        callback.onAdClose();
    }

    // Loads the ad again (a retry).
    public void showAgain() {
        show(activity, container, callback, params);
    }

    // No answer within the timeout.
    public void timeOut() {
        params.reason = String.valueOf(params.timeout);
        changeState(TIMEOUT);
    }

    // What every slot does when its ad changes state: the game's callback hears it; a failure is loaded again while
    // the params' retries last.
    public void onState(final int state) {
        switch (state) {
            case READY:
                cancelTimeout();
                if (loadCallback != null) loadCallback.onLoaded(this);
                break;
            case SHOWN: notifyShow(); break;
            case CLICKED: notifyClick(); break;
            case CLOSED: notifyClose(); break;
            case REWARD: callback.onAdReward(); break;
            case FAILED:
                cancelTimeout();
                if (params.retryCount-- > 0) handler.sendEmptyMessage(FAILED);
                else callback.onAdFailed(params.reason);
                break;
            case TIMEOUT: callback.onAdFailed(params.reason); break;
        }
    }
}
