package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialListener implements UnifiedVivoInterstitialAdListener
{
    public final InterstitialAd2 slot;

    static {
        NUtil.classesInit0(132);
    }

    public InterstitialListener(final InterstitialAd2 slot) {
        this.slot = slot;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(final VivoAdError error);
}
