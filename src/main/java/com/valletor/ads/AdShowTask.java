package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdShowTask implements Runnable {
    public final AdController controller;
    public final AdConfig.AdConfigData config;
    public final Activity activity;
    public final AdCallback2 callback;
    public final AdConfig.AdConfigData config2;

    static {
        NUtil.classesInit0(89);
    }

    public AdShowTask(AdController controller, AdConfig.AdConfigData config, Activity activity, AdCallback2 callback, AdConfig.AdConfigData config2) {
        this.controller = controller;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
        this.config2 = config2;
    }

    @Override
    public void run() {
        // Hands the request to the presenter of its kind.
        AdController.getPresenter(controller, config).show(activity, config2.container, callback, config2);
    }
}
