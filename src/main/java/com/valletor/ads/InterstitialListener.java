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
    public void onAdReady() {
        slot.O000000o(AdSlot.READY);
        InterstitialAd2.getInterstitialAd(slot).showAd();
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
    public void onAdShow() {
        slot.O000000o(AdSlot.SHOWN);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        slot.O000000o(error.toString());
    }
}
