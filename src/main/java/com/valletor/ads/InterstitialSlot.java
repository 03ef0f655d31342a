/*
 * An AdSlot that loads a vivo interstitial ad when it is shown and frees the ad on close or
 * timeout. The base show runs first: it stores the activity, container, callback and params and
 * starts the timeout. Then the ad is built from the params' placement id, with an
 * InterstitialSlotListener that reports back through changeState.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialSlot extends AdSlot
{
    public UnifiedVivoInterstitialAd ad;

    static {
        NUtil.classesInit0(337);
    }

    /**
     * Lets InterstitialSlotListener reach the ad it must show.
     */
    public static UnifiedVivoInterstitialAd getAd(final InterstitialSlot slot) {
        return slot.ad;
    }

    public InterstitialSlot(final AdManager2 adManager2) {
        super(StringFogUtil.stringFog(""), adManager2);
    }

    @Override
    public void show(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params) {
        super.show(activity, container, callback, params);
        ad = new UnifiedVivoInterstitialAd(activity, params.placementId, new InterstitialSlotListener(this));
        ad.loadAd();
    }

    @Override
    public void changeState(final int state) {
        // The ad is destroyed before onState passes the state on, and other states leave it alive.
        if (state == CLOSED || state == TIMEOUT) ad.destroy();
        onState(state);
    }
}
