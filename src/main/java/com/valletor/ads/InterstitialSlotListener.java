package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialSlotListener implements UnifiedVivoInterstitialAdListener
{
    public final InterstitialSlot slot;
    public boolean loaded;

    static {
        NUtil.classesInit0(59);
    }

    public InterstitialSlotListener(final InterstitialSlot slot) {
        this.slot = slot;
    }

    @Override
    public void onAdReady() {
        loaded = true;
        slot.O000000o(AdSlot.READY);
        InterstitialSlot.getAd(slot).showAd();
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
