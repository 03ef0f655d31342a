package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    public final AdController controller;
    public final AdCallback2 callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(34);
    }

    public AdHandler(AdController controller, Looper looper, AdCallback2 callback, Activity activity, ViewGroup container) {
        super(looper);
        this.controller = controller;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void handleMessage(Message msg) {
        // The show asked from another thread, now on the main looper; the message holds the ad key.
        controller.O000000o(activity, (String) msg.obj, container, callback);
    }
}
