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
    public void onAdReady(final View view) {
        slot.O000000o(AdSlot.READY);
        container.addView(view, slot.O000000o());
    }

    @Override
    public void onAdShow() {
        slot.O000000o(AdSlot.SHOWN);
    }

    @Override
    public void onAdClose() {
        slot.O000000o(AdSlot.CLOSED);
    }

    @Override
    public void onAdClick() {
        slot.O000000o(AdSlot.CLICKED);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        slot.O000000o(error.toString());
    }
}
