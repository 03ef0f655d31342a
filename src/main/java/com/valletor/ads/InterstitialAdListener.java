package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public AdPresenter adHolder;
    public AdSwitchConfig adData;
    public final AdDisplay.AdConfigData showCallback;
    public boolean shown;
    public Runnable timeoutTask;
    public final InterstitialAdPresenter presenter;

    public AdResponseInfo adRecord;

    static {
        NUtil.classesInit0(108);
    }

    public InterstitialAdListener(InterstitialAdPresenter presenter, AdDisplay.AdConfigData showCallback) {
        this.presenter = presenter;
        this.showCallback = showCallback;
    }

    public static AdSwitchConfig setAdData(InterstitialAdListener listener, AdSwitchConfig config) {
        listener.adData = config;
        return config;
    }

    public static void callDispatch(InterstitialAdListener listener) {
        listener.dispatch();
    }

    public static AdSwitchConfig getAdData(InterstitialAdListener listener) {
        return listener.adData;
    }

    private native void dispatch();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();
}
