package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdPresenterBase {
    public Activity activity;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;
    public String adKey;
    public AdController controller;
    public AdCallback2 callback;
    public Runnable pendingTask;

    static {
        NUtil.classesInit0(265);
    }

    public AdPresenterBase(String adKey, AdController controller) {
        this.controller = controller;
        this.adKey = adKey;
    }

    private native void O000000o(Context context, String appId);

    private native void O000000o(String adKey, AdController controller);

    public static void start(AdPresenterBase presenter, AdConfig.AdConfigData config) {
        presenter.O00000Oo(config);
    }

    private native void O00000Oo(AdConfig.AdConfigData config);

    public native void O000000o(Activity activity);

    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdConfig.AdConfigData config);

    public native void O000000o();

    public native void O000000o(Context context, String appId, AdConfig.AdConfigData config, int posType, String requestId);

    public native void O000000o(String adId, AdConfig.AdConfigData config);

    public native void O000000o(AdConfig.AdConfigData config, AdResponseInfo adInfo, String label);

    public native void O000000o(AdConfig.AdConfigData config, AdResponseInfo adInfo);

    public native void O000000o(boolean isMock, AdConfig.AdConfigData config, AdResponseInfo adInfo);

    public native void O000000o(boolean isMock, AdConfig.AdConfigData config, AdResponseInfo adInfo, String label);

    public native void O000000o(AdConfig.AdConfigData config);

    public native void O00000Oo(AdSwitchConfig switchConfig);

    public native void O000000o(AdSwitchConfig switchConfig, AdConfig.AdConfigData config, AdResponseInfo adInfo);

    public native void O000000o(AdSwitchConfig switchConfig, AdConfig.AdConfigData config, AdResponseInfo adInfo, String label);

    public native void O000000o(AdResponseInfo adInfo, SdkCallback listener, AdConfig.AdConfigData config);

    public native boolean O000000o(AdSwitchConfig switchConfig, AdConfig.AdConfigData config);

    public native String O000000o(AdSwitchConfig switchConfig);

    public native FrameLayout.LayoutParams O00000Oo();
}
