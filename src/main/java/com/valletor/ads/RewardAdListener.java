package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardAdListener implements UnifiedVivoRewardVideoAdListener {
    public final RewardAdPresenter presenter;
    public AdActivityHandler adStatus;
    public final Activity activity;
    public AdResponseInfo adRecord;
    public Runnable closeTask;
    public AdSwitchConfig adData;
    public Runnable skipTask;
    public final AdDisplay.AdConfigData showCallback;

    public boolean rewarded;

    static {
        NUtil.classesInit0(13);
    }

    public RewardAdListener(RewardAdPresenter presenter, AdDisplay.AdConfigData showCallback, Activity activity) {
        this.presenter = presenter;
        this.showCallback = showCallback;
        this.activity = activity;
    }

    public static AdActivityHandler setAdStatus(RewardAdListener listener, AdActivityHandler handler) {
        listener.adStatus = handler;
        return handler;
    }

    public static AdSwitchConfig getAdData(RewardAdListener listener) {
        return listener.adData;
    }

    public static AdSwitchConfig setAdData(RewardAdListener listener, AdSwitchConfig config) {
        listener.adData = config;
        return config;
    }

    public static Runnable setSkipTask(RewardAdListener listener, Runnable runnable) {
        listener.skipTask = runnable;
        return runnable;
    }

    public static void callHandleError(RewardAdListener listener, int i) {
        listener.handleError(i);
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

    private void handleError(int i) {
        presenter.onLoadFailed(activity, showCallback.posId, showCallback, i, null);
    }

    private void handlePending() {
        // The video closed: the game hears of its reward first, if it was earned.
        if (rewarded) {
            showCallback.callback.onAdReward();
        }
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.CLOSED);
    }

    @Override
    public void onAdReady() {
        adRecord = RewardAdFactory.create(RewardAdPresenter.getRewardAd(presenter), showCallback);
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.LOADED);
        ExpressAdHolderB.callDispatch(new ExpressAdHolderB(this));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
    }

    @Override
    public void onAdShow() {
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClose() {
        closeTask = new AdTaskC(this);
        presenter.controller.handler.post(closeTask);
    }

    @Override
    public void onAdClick() {
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onRewardVerify() {
        // The video was watched to its end.
        rewarded = true;
    }
}
