/*
 * Receives the SDK's events for one interstitial ad and passes each one on. Every load, show,
 * click and close is reported to the host with the ad's info, and a failure goes to the host's
 * load-failure handling. On ready, the ad's info is built from the host's interstitial ad and a
 * ready task is posted to the controller's handler; on close, a close task is posted the same way.
 * doRelease hides the host and destroys its interstitial ad.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {

    public final AdHost host;

    public final AdConfig.AdConfigData config;

    public final Activity activity;

    public boolean loaded;

    public AdSwitchConfig switchConfig;

    /**
     * Built in onAdReady; reports made before it runs carry null.
     */
    public AdResponseInfo adInfo;

    public boolean closed;
    public AdActivityHandler banner;

    /**
     * The ready task last posted; each onAdReady replaces it.
     */
    public Runnable readyTask;
    public Runnable showTask;

    static {
        NUtil.classesInit0(308);
    }


    public InterstitialAdListener2(AdHost adHost, AdConfig.AdConfigData adConfigData, Activity activity) {
        this.host = adHost;
        this.config = adConfigData;
        this.activity = activity;
    }

    public static AdSwitchConfig getSwitchConfig(InterstitialAdListener2 adListener) {
        return adListener.switchConfig;
    }

    public static AdSwitchConfig setSwitchConfig(InterstitialAdListener2 adListener, AdSwitchConfig config) {
        adListener.switchConfig = config;
        return config;
    }

    public static AdActivityHandler getBanner(InterstitialAdListener2 adListener) {
        return adListener.banner;
    }

    public static void invokeRelease(InterstitialAdListener2 adListener) {
        adListener.doRelease();
    }

    @Override
    public void onAdReady() {
        loaded = true;
        adInfo = InterstitialAdFactoryAlt.create(AdHost.getInterstitialAd(host), config);
        host.report(config, adInfo, AdConfig.AdConfigData.LOADED);
        readyTask = new ListenerTaskA(this);
        host.controller.handler.post(readyTask);
    }

    @Override
    public void onAdClose() {
        closed = true;
        host.report(config, adInfo, AdConfig.AdConfigData.CLOSED);
        // The close work runs later on the controller's handler, not inside this SDK callback.
        host.controller.handler.post(new ListenerTaskC(this));
    }

    @Override
    public void onAdShow() {
        host.report(config, adInfo, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClick() {
        host.report(config, adInfo, AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Only the SDK's error code is passed on, with null as the last argument.
        host.onLoadFailed(activity, config.posId, config, vivoAdError.getCode(), null);
    }

    private void doRelease() {
        // The ad is done with: it and the host's pending step go.
        host.hide();
        // The ad destroyed is whichever interstitial the host holds at that moment.
        AdHost.getInterstitialAd(host).destroy();
    }
}
