package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener
{
    public final BannerAd3 slot;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(9);
    }

    public BannerListener(final BannerAd3 slot, final ViewGroup container) {
        this.slot = slot;
        this.container = container;
    }

    @Override
    public native void onAdReady(final View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(final VivoAdError error);
}
