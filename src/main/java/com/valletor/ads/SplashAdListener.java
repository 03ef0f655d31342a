/*
 * Receives the vivo splash SDK's events and passes them to SplashAdPresenter. A ready view is
 * shown by the presenter. Shows and clicks are reported with a record built from the presenter's
 * splash ad. Both time-over and skip run AdTaskG on the UI thread to hide the splash and report
 * CLOSED.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final AdDisplay.AdConfigData config;
    public boolean shown;
    public final SplashAdPresenter presenter;

    static {
        NUtil.classesInit0(224);
    }

    public SplashAdListener(SplashAdPresenter presenter, AdDisplay.AdConfigData config) {
        this.presenter = presenter;
        this.config = config;
    }

    public static void callHandleError(SplashAdListener listener, int errorCode) {
        listener.handleError(errorCode);
    }

    private void handleError(int errorCode) {
        presenter.onLoadFailed(presenter.activity, config.posId, config, errorCode, null);
    }

    @Override
    public void onAdReady(View view) {
        // The view goes straight to the presenter's show; no LOADED report is made here.
        presenter.show(view);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
    }

    @Override
    public void onAdShow() {
        shown = true;
        presenter.report(config, BaseAdFactory.build(presenter.splashAd, config), AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClick() {
        presenter.report(config, BaseAdFactory.build(presenter.splashAd, config), AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onAdTimeOver() {
        presenter.activity.runOnUiThread(new AdTaskG(this));
    }

    @Override
    public void onAdSkip() {
        // A skip ends the splash the same way as the time running out.
        presenter.activity.runOnUiThread(new AdTaskG(this));
    }
}
