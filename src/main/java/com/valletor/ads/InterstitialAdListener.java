/*
 * Receives the vivo interstitial SDK's events for one ad and reports them through
 * InterstitialAdPresenter. AdRelayG starts the load. onAdReady builds the record, reports LOADED
 * and posts AdTaskF, whose dispatch shows the ad only while the presenter still has an Activity.
 * The ActivityLifecycleRelay keeps that Activity current and clears it on destroy, so an ad that
 * finishes loading after its Activity is gone is not shown.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public AdPresenter adHolder;
    public AdSwitchConfig switchConfig;
    public final AdDisplay.AdConfigData config;
    public boolean shown;
    /**
     * Kept from onAdReady; it is the same AdTaskF instance that was posted on the controller's
     * handler.
     */
    public Runnable showTask;
    public final InterstitialAdPresenter presenter;

    /**
     * Null until onAdReady, so reports made before it carry no record.
     */
    public AdResponseInfo adRecord;

    static {
        NUtil.classesInit0(108);
    }

    public InterstitialAdListener(InterstitialAdPresenter presenter, AdDisplay.AdConfigData config) {
        this.presenter = presenter;
        this.config = config;
    }

    public static AdSwitchConfig setSwitchConfig(InterstitialAdListener listener, AdSwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    public static void callDispatch(InterstitialAdListener listener) {
        listener.dispatch();
    }

    public static AdSwitchConfig getSwitchConfig(InterstitialAdListener listener) {
        return listener.switchConfig;
    }

    private void dispatch() {
        // Shows the loaded ad while the presenter's Activity is there.
        if (InterstitialAdPresenter.getActivity(presenter) != null) {
            InterstitialAdPresenter.getInterstitialAd(presenter).showAd();
        }
    }

    @Override
    public void onAdReady() {
        adRecord = InterstitialAdFactory.create(InterstitialAdPresenter.getInterstitialAd(presenter), config);
        presenter.report(config, adRecord, AdConfig.AdConfigData.LOADED);
        showTask = new AdTaskF(this);
        presenter.controller.handler.post(showTask);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Uses the presenter's current Activity, which is null once the relay has cleared it.
        presenter.onLoadFailed(presenter.activity, config.posId, config, vivoAdError.getCode(), null);
    }

    @Override
    public void onAdShow() {
        shown = true;
        presenter.report(config, adRecord, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClose() {
        presenter.report(config, adRecord, AdConfig.AdConfigData.CLOSED);
    }

    @Override
    public void onAdClick() {
        presenter.report(config, adRecord, AdConfig.AdConfigData.CLICKED);
    }
}
