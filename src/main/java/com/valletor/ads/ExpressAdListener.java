/*
 * Drives one native express ad placed into a game container: it receives the vivo SDK's events,
 * reports them to the ExpressAdPresenter and places the ad view. ExpressAdListenerA starts the
 * load once the switch-config request succeeds. onAdReady ends the timeout and hands the ad to an
 * ExpressAdHolder, which checks the current config and, if the ad is allowed, calls handleReady.
 * handleReady moves to the UI thread through ExpressAdTaskB, where handleView takes the
 * controller's LycView and showAd attaches it. onAdFailed and a late load (applyLoaded(false))
 * both end in the presenter's onLoadFailed.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    /**
     * The presenter that owns the request: its controller provides the handler and the config
     * JSON, and it receives every report.
     */
    public final ExpressAdPresenter loader;
    public FrameLayout container;
    public final Activity activity;
    /**
     * Set by ExpressAdPresenter.show right after construction; its ad is the SDK object that is
     * loaded, and it is destroyed on a late load or a refusal.
     */
    public AdContext adContext;
    /**
     * Set by applyLoaded: true when the load finished before the timeout.
     */
    public boolean loaded;
    public LycView lycView;
    public final AdDisplay.AdConfigData config;

    public AdSwitchConfig switchConfig;
    public AdResponseInfo adRecord;
    public int retryCount;
    /**
     * The ExpressTask posted on the controller's handler when the ad closes.
     */
    public Runnable dismissTask;
    /**
     * Created once per listener, so the same instance that the presenter posts can be removed from
     * the handler in applyLoaded and onAdFailed.
     */
    public final Runnable timeoutTask;

    static {
        NUtil.classesInit0(43);
    }

    public ExpressAdListener(ExpressAdPresenter loader, AdDisplay.AdConfigData config, Activity activity) {
        this.loader = loader;
        this.config = config;
        this.activity = activity;
        timeoutTask = new ExpressAdTimeoutTask(this);
    }

    public static FrameLayout setContainer(ExpressAdListener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    public static LycView setLycView(ExpressAdListener listener, LycView view) {
        listener.lycView = view;
        return view;
    }

    public static AdSwitchConfig getSwitchConfig(ExpressAdListener listener) {
        return listener.switchConfig;
    }

    public static AdSwitchConfig setSwitchConfig(ExpressAdListener listener, AdSwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    public static void callHandleView(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.handleView(view);
    }

    public static void callApplyLoaded(ExpressAdListener listener, boolean inTime) {
        listener.applyLoaded(inTime);
    }

    public static LycView getLycView(ExpressAdListener listener) {
        return listener.lycView;
    }

    public static void callHandleReady(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.handleReady(view);
    }

    public static Runnable getTimeoutTask(ExpressAdListener listener) {
        return listener.timeoutTask;
    }

    public static FrameLayout getContainer(ExpressAdListener listener) {
        return listener.container;
    }

    private void showAd(Activity activity, VivoNativeExpressView vivoNativeExpressView) {
        // The ad goes in the LycView (off where it was, emptied), across the bottom of the game's container.
        OverlayHelper.remove(lycView);
        lycView.removeAllViews();
        lycView.addView(vivoNativeExpressView);
        config.container.addView(lycView, loader.bottomLayoutParams());
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // The pending timeout is cancelled, so it no longer runs after this failure has been
        // reported.
        loader.controller.handler.removeCallbacks(timeoutTask);
        loader.onLoadFailed(activity, config.posId, config, vivoAdError.getCode(), null);
    }

    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        // Loaded in time: reported; then it waits for the game's config as it is now.
        applyLoaded(true);
        // The record built here is passed with every later report for this ad.
        adRecord = ExpressAdFactory.create(vivoNativeExpressView, config);
        loader.report(config, adRecord, AdConfig.AdConfigData.LOADED);
        // The holder re-reads the config and chooses between showing, failing and destroying the
        // ad.
        ExpressAdHolder.callDispatch(new ExpressAdHolder(this, vivoNativeExpressView));
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        loader.report(config, adRecord, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        loader.report(config, adRecord, AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        loader.report(config, adRecord, AdConfig.AdConfigData.CLOSED);
        // The close follow-up runs on the controller's handler rather than inside the SDK
        // callback.
        dismissTask = new ExpressTask(this);
        loader.controller.handler.post(dismissTask);
    }

    private void handleReady(VivoNativeExpressView vivoNativeExpressView) {
        // Shows the ad on the main thread.
        activity.runOnUiThread(new ExpressAdTaskB(this, vivoNativeExpressView));
    }

    private void handleView(VivoNativeExpressView vivoNativeExpressView) {
        // The controller's express LycView holds the ad.
        lycView = loader.controller.O00000oo();
        showAd(activity, vivoNativeExpressView);
    }

    private void applyLoaded(boolean inTime) {
        // The load is over: in time (the timeout is called off), or not: the timeout ends it, the ad goes and the game
        // hears so, with the timeout for its code.
        loaded = inTime;
        // Handler.removeCallbacks ignores a runnable that is not queued, so this is harmless when
        // the timeout has already run or was never posted.
        loader.controller.handler.removeCallbacks(timeoutTask);
        if (!inTime) {
            adContext.ad.destroy();
            // The config's timeout, cast to int, is passed as the error code: a 5-second timeout
            // reports code 5.
            loader.onLoadFailed(activity, config.posId, config, (int) config.switchConfig.getTimeout(), null);
        }
    }
}
