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

    private native void O000000o(final Context context, final String name);

    private native void O000000o(final String name, final AdManager2 manager);

    private native void O0000O0o();

    private native void O0000OOo();

    public abstract void O000000o(final int state);

    public native FrameLayout.LayoutParams O000000o();

    public native void O000000o(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params);

    public native void O000000o(final Context context, final String name, final AdBase2.AdParams params, final AdLoadCallback loadCallback, final String extra);

    public native void O000000o(final String name);

    public native void O00000Oo();

    public native void O00000o();

    public native void O00000o0();

    public native void O00000oO();

    public native void O00000oo();
}
