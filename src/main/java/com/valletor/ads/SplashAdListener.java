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

    private native void handleError(int i);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdTimeOver();

    @Override
    public native void onAdSkip();
}
