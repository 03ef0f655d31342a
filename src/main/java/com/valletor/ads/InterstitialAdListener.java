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

    private void dispatch() {
        // Shows the loaded ad while the presenter's Activity is there.
        if (InterstitialAdPresenter.getActivity(presenter) != null) {
            InterstitialAdPresenter.getInterstitialAd(presenter).showAd();
        }
    }

    @Override
    public void onAdReady() {
        adRecord = InterstitialAdFactory.create(InterstitialAdPresenter.getInterstitialAd(presenter), showCallback);
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.LOADED);
        timeoutTask = new AdTaskF(this);
        presenter.controller.handler.post(timeoutTask);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        presenter.onLoadFailed(presenter.activity, showCallback.posId, showCallback, vivoAdError.getCode(), null);
    }

    @Override
    public void onAdShow() {
        shown = true;
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClose() {
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.CLOSED);
    }

    @Override
    public void onAdClick() {
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.CLICKED);
    }
}
