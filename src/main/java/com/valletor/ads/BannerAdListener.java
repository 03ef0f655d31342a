/*
 * Receives the vivo banner SDK's events for one banner shown by BannerAdPresenter and turns them
 * into reports to the presenter. onAdReady stores the view on the presenter, creates the record
 * used by every later report, and queues AdTaskE to put the view in the presenter's frame on the
 * main thread. A failure goes to the presenter's onLoadFailed with the SDK error code. The static
 * accessors let AdRelayF and the tasks reach its state.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final BannerAdPresenter presenter;
    public final Activity activity;
    /**
     * Record of the loaded banner, created in onAdReady; until then it is null, and the show,
     * close and click reports pass it as it stands.
     */
    public AdResponseInfo adRecord;
    public AdSwitchConfig switchConfig;
    public boolean shown;
    public final AdDisplay.AdConfigData config;

    public boolean loaded;

    static {
        NUtil.classesInit0(31);
    }

    public BannerAdListener(BannerAdPresenter presenter, AdDisplay.AdConfigData config, Activity activity) {
        this.presenter = presenter;
        this.config = config;
        this.activity = activity;
    }

    public static AdSwitchConfig getSwitchConfig(BannerAdListener listener) {
        return listener.switchConfig;
    }

    public static AdSwitchConfig setSwitchConfig(BannerAdListener listener, AdSwitchConfig config) {
        listener.switchConfig = config;
        return config;
    }

    public static void callHandleError(BannerAdListener listener, int errorCode) {
        listener.handleError(errorCode);
    }

    public static void callDispatch(BannerAdListener listener) {
        listener.dispatch();
    }

    private void handleError(int errorCode) {
        presenter.onLoadFailed(activity, config.posId, config, errorCode, null);
    }

    private void dispatch() {
        // Puts the loaded banner in its frame.
        BannerAdPresenter.getFrame(presenter).addView(BannerAdPresenter.getBannerView(presenter));
    }

    @Override
    public void onAdReady(View view) {
        loaded = true;
        BannerAdPresenter.setBannerView(presenter, view);
        adRecord = new AdResponseInfo(config.posId);
        presenter.report(config, adRecord, AdConfig.AdConfigData.LOADED);
        // The view is added through AdTaskE on the UI thread, after LOADED has been reported.
        activity.runOnUiThread(new AdTaskE(this));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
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
