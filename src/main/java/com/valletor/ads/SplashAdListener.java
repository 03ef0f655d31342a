package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final AdDisplay.AdConfigData showCallback;
    public boolean shown;
    public final SplashAdPresenter presenter;

    static {
        NUtil.classesInit0(224);
    }

    public SplashAdListener(SplashAdPresenter presenter, AdDisplay.AdConfigData showCallback) {
        this.presenter = presenter;
        this.showCallback = showCallback;
    }

    public static void callHandleError(SplashAdListener listener, int i) {
        listener.handleError(i);
    }

    private void handleError(int i) {
        presenter.onLoadFailed(presenter.activity, showCallback.posId, showCallback, i, null);
    }

    @Override
    public void onAdReady(View view) {
        presenter.show(view);
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        handleError(vivoAdError.getCode());
    }

    @Override
    public void onAdShow() {
        shown = true;
        presenter.report(showCallback, BaseAdFactory.build(presenter.splashAd, showCallback), AdConfig.AdConfigData.SHOWN);
    }

    @Override
    public void onAdClick() {
        presenter.report(showCallback, BaseAdFactory.build(presenter.splashAd, showCallback), AdConfig.AdConfigData.CLICKED);
    }

    @Override
    public void onAdTimeOver() {
        presenter.activity.runOnUiThread(new AdTaskG(this));
    }

    @Override
    public void onAdSkip() {
        presenter.activity.runOnUiThread(new AdTaskG(this));
    }
}
