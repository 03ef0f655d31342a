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

    private void handleError(int i) {
        presenter.onLoadFailed(activity, showCallback.posId, showCallback, i, null);
    }

    private void dispatch() {
        // Puts the loaded banner in its frame.
        BannerAdPresenter.getContainer(presenter).addView(BannerAdPresenter.getBannerView(presenter));
    }

    @Override
    public void onAdReady(View view) {
        loaded = true;
        BannerAdPresenter.setBannerView(presenter, view);
        adRecord = new AdResponseInfo(showCallback.posId);
        presenter.report(showCallback, adRecord, AdConfig.AdConfigData.LOADED);
        activity.runOnUiThread(new AdTaskE(this));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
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
