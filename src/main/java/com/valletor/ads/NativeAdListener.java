/*
 * Follows one native express ad for an AdRequest, from load to close. On ready it reports the load
 * and registers a request whose dispatch answers with the game's switch config. The result handler
 * then either shows the ad through attachView on the main thread or gives it up. attachView has
 * the shared AdSession show a fresh layout and places the ad, inside the LycView set by the
 * caller, in that layout. On close the ad leaves that view, and a close task removes the layout
 * and destroys the ad.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {


    public final AdRequest host;

    public final AdConfig.AdConfigData config;

    /**
     * Set by LycViewAdListener before loading; showView and detachView both use it.
     */
    public LycView lycView;

    public boolean attached;

    public AdSwitchConfig switchConfig;

    public AdContext loader;

    /**
     * The session layout the ad was placed in; CloseTask takes it off the screen.
     */
    public FrameLayout layout;

    public AdResponseInfo adInfo;

    public int retryCount;

    public Runnable timeoutTask;

    /**
     * Destroys the loaded ad when run; ErrorResultHandler posts it when the config is off.
     */
    public final Runnable dismissTask;

    static {
        NUtil.classesInit0(66);
    }


    public NativeAdListener(AdRequest adRequest, AdConfig.AdConfigData adConfigData) {
        this.host = adRequest;
        this.config = adConfigData;
        this.dismissTask = new ReleaseTask(this);
    }

    public static FrameLayout setLayout(NativeAdListener adListener, FrameLayout layout) {
        adListener.layout = layout;
        return layout;
    }

    public static LycView setLycView(NativeAdListener adListener, LycView view) {
        adListener.lycView = view;
        return view;
    }

    public static AdSwitchConfig setSwitchConfig(NativeAdListener adListener, AdSwitchConfig config) {
        adListener.switchConfig = config;
        return config;
    }

    public static void invokeRelease(NativeAdListener adListener) {
        adListener.doRelease();
    }

    public static void invokeDetachView(NativeAdListener adListener, VivoNativeExpressView view) {
        adListener.detachView(view);
    }

    public static AdSwitchConfig getSwitchConfig(NativeAdListener adListener) {
        return adListener.switchConfig;
    }

    public static void invokeAttachView(NativeAdListener adListener, VivoNativeExpressView view) {
        adListener.attachView(view);
    }

    public static FrameLayout getLayout(NativeAdListener adListener) {
        return adListener.layout;
    }

    public static LycView getLycView(NativeAdListener adListener) {
        return adListener.lycView;
    }

    public static Runnable getDismissTask(NativeAdListener adListener) {
        return adListener.dismissTask;
    }


    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        // Loaded: reported; the request hands it the game's config as it is now.
        adInfo = ExpressAdFactory.create(vivoNativeExpressView, config);
        host.loader.report(config, adInfo, AdConfig.AdConfigData.LOADED);
        // A PendingRequest built with config and info is marked not pending, so the dispatch right
        // after answers it at once unless the request is paused.
        AdRequest.invokeRegister(host, host.new PendingRequest(config, adInfo), new NativeResultHandler(this, vivoNativeExpressView));
        // Dispatch also answers every other non-pending request registered on the same AdRequest,
        // each only once.
        host.dispatchAll();
    }

    private void attachView(VivoNativeExpressView view) {
        // The session shows a new layout across the bottom of the Activity; the ad goes in it.
        Activity activity = AdRequest.getActivity(host);
        AdSession session = AdSession.getInstance();
        // force is true, so a new layout is attached even if the session already shows one; the
        // container is what the controller's O000000o returns for the Activity.
        session.show(activity, host.loader.controller.O000000o(activity, false), true);
        // Read right after show, so this is the layout just attached.
        layout = session.layout;
        showView(activity, view);
    }

    private void showView(Activity activity, VivoNativeExpressView view) {
        // The ad goes in the request's LycView, in the layout.
        lycView.addView(view);
        layout.addView(lycView);
    }

    @Override
    public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        host.loader.report(config, adInfo, AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        host.loader.report(config, adInfo, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        host.loader.report(config, adInfo, AdConfig.AdConfigData.CLOSED);
        detachView(vivoNativeExpressView);
    }

    private void detachView(VivoNativeExpressView view) {
        // The closed ad leaves its LycView; its layout and the ad go after.
        lycView.removeView(view);
        // Posting to the controller's handler makes the layout removal and the destroy run after
        // this SDK callback returns.
        host.loader.controller.handler.post(new CloseTask(this));
    }

    private void doRelease() {
        // Needs loader to be set, as LycViewAdListener does before loading.
        loader.ad.destroy();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Only the error code is passed on; the ad is not destroyed here.
        host.loader.onLoadFailed(AdRequest.getActivity(host), config.posId, config, vivoAdError.getCode(), null);
    }
}
