/*
 * Maps each vivo interstitial callback for an InterstitialSlot to an AdSlot state code, and shows
 * the ad as soon as it is ready. It also keeps a flag that records whether the ready callback has
 * arrived. Errors go through slot.fail, so the SDK's text becomes the failure reason.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialSlotListener implements UnifiedVivoInterstitialAdListener
{
    public final InterstitialSlot slot;
    /**
     * Set on the first ready callback; nothing here clears it.
     */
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
        slot.changeState(AdSlot.READY);
        // Shows right after READY, and reads the ad through InterstitialSlot's static accessor.
        InterstitialSlot.getAd(slot).showAd();
    }

    @Override
    public void onAdShow() {
        slot.changeState(AdSlot.SHOWN);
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
    public void onAdFailed(final VivoAdError error) {
        slot.fail(error.toString());
    }
}
