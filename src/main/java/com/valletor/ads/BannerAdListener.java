package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAdPresenter presenter;
    public final Activity activity;
    public AdResponseInfo adRecord;
    public AdSwitchConfig adData;
    public boolean shown;
    public final AdDisplay.AdConfigData showCallback;

    public boolean loaded;

    static {
        NUtil.classesInit0(31);
    }

    public BannerAdListener(BannerAdPresenter presenter, AdDisplay.AdConfigData showCallback, Activity activity) {
        this.presenter = presenter;
        this.showCallback = showCallback;
        this.activity = activity;
    }

    public static AdSwitchConfig getAdData(BannerAdListener listener) {
        return listener.adData;
    }

    public static AdSwitchConfig setAdData(BannerAdListener listener, AdSwitchConfig config) {
        listener.adData = config;
        return config;
    }

    public static void callHandleError(BannerAdListener listener, int i) {
        listener.handleError(i);
    }

    public static void callDispatch(BannerAdListener listener) {
        listener.dispatch();
    }

    private native void handleError(int i);

    private native void dispatch();

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();
}
