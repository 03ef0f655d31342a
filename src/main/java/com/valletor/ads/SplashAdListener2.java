package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

// 开屏广告监听器
public class SplashAdListener2 implements UnifiedVivoSplashAdListener {
    public final SplashAd2 parent;

    static {
        NUtil.classesInit0(85);
    }

    public SplashAdListener2(SplashAd2 parent) {
        this.parent = parent;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    @Override
    public native void onAdReady(View view);
}
