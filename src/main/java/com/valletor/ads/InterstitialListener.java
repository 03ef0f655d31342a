/*
 * Relays vivo interstitial callbacks for an InterstitialAd2 slot as AdSlot state codes, and starts
 * showing the ad the moment it is ready. Errors go through slot.fail, which records the SDK's text
 * as the reason before it reports FAILED.
 */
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
        slot.changeState(AdSlot.READY);
        // Reaches the slot's ad through a static accessor on InterstitialAd2 and shows it right
        // after READY is reported.
        InterstitialAd2.getInterstitialAd(slot).showAd();
    }

    @Override
    public void onAdClose() {
        slot.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdClick() {
        slot.changeState(AdSlot.CLICKED);
    }

    @Override
    public void onAdShow() {
        slot.changeState(AdSlot.SHOWN);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        slot.fail(error.toString());
    }
}
