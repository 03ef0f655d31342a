/*
 * Receives the vivo reward-video SDK's events for one video and reports them through
 * RewardAdPresenter. After the load, onAdReady reports LOADED and hands off to ExpressAdHolderB,
 * which checks the current config and, when it is enabled, posts RewardTaskA to show the video on
 * the main thread. onRewardVerify only sets a flag. On close, AdTaskC runs handlePending on the
 * controller's handler, which gives the reward before the CLOSED report. The static accessors let
 * the relays and tasks reach its state.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardAdListener implements UnifiedVivoRewardVideoAdListener {
    public final RewardAdPresenter presenter;
    public AdActivityHandler adStatus;
    public final Activity activity;
    /**
     * Record built in onAdReady and passed with later reports; it is null before then.
     */
    public AdResponseInfo adRecord;
    /**
     * The AdTaskC posted on close, also reachable through setCloseTask and getCloseTask.
     */
    public Runnable closeTask;
    public AdSwitchConfig switchConfig;
    public Runnable skipTask;
    public final AdDisplay.AdConfigData config;

    /**
     * Set by onRewardVerify and read when the close is handled. Nothing resets it, and
     * RewardAdPresenter.show makes a new listener for each video.
     */
    public boolean rewarded;

    static {
        NUtil.classesInit0(13);
    }

    public RewardAdListener(RewardAdPresenter presenter, AdDisplay.AdConfigData config, Activity activity) {
        this.presenter = presenter;
        this.config = config;
        this.activity = activity;
    }

    public static AdActivityHandler setAdStatus(RewardAdListener listener, AdActivityHandler handler) {
        listener.adStatus = handler;
        return handler;
    }

    public static AdSwitchConfig getSwitchConfig(RewardAdListener listener) {
        return listener.switchConfig;
    }

    public static AdSwitchConfig setSwitchConfig(RewardAdListener listener, AdSwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    public static Runnable setSkipTask(RewardAdListener listener, Runnable runnable) {
        listener.skipTask = runnable;
        return runnable;
    }

    public static void callHandleError(RewardAdListener listener, int errorCode) {
        listener.handleError(errorCode);
    }

    public static AdActivityHandler getAdStatus(RewardAdListener listener) {
        return listener.adStatus;
    }

    public static Runnable setCloseTask(RewardAdListener listener, Runnable runnable) {
        listener.closeTask = runnable;
        return runnable;
    }

    public static Runnable getCloseTask(RewardAdListener listener) {
        return listener.closeTask;
    }

    public static Runnable getSkipTask(RewardAdListener listener) {
        return listener.skipTask;
    }

    public static void callHandlePending(RewardAdListener listener) {
        listener.handlePending();
    }

    private void handleError(int errorCode) {
        presenter.onLoadFailed(activity, config.posId, config, errorCode, null);
    }

    private void handlePending() {
        // The video closed: the game hears of its reward first, if it was earned.
        if (rewarded) {
            // onAdReward comes before the CLOSED report, so the game already has the reward when
            // it hears the video closed.
            config.callback.onAdReward();
        }
        presenter.report(config, adRecord, AdConfig.AdConfigData.CLOSED);
    }

    @Override
    public void onAdReady() {
        adRecord = RewardAdFactory.create(RewardAdPresenter.getRewardAd(presenter), config);
        presenter.report(config, adRecord, AdConfig.AdConfigData.LOADED);
        ExpressAdHolderB.callDispatch(new ExpressAdHolderB(this));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
    }

    @Override
    public void onAdShow() {
        presenter.report(config, adRecord, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClose() {
        // Posting moves the reward and the close report onto the controller's handler, after the
        // SDK callback returns.
        closeTask = new AdTaskC(this);
        presenter.controller.handler.post(closeTask);
    }

    @Override
    public void onAdClick() {
        presenter.report(config, adRecord, AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onRewardVerify() {
        // The video was watched to its end.
        rewarded = true;
    }
}
