/*
 * Runs an interstitial slot: show creates an SDK interstitial for the placement, listened to by an
 * InterstitialListener holding this slot, and starts loading; changeState frees the SDK ad on
 * close or timeout before reporting the state.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAd2 extends AdSlot {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(304);
    }

    public InterstitialAd2(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public void changeState(int newState) {
        // interstitialAd is assigned only in show, so a close or timeout must not arrive before
        // show has run.
        if (newState == CLOSED || newState == TIMEOUT) interstitialAd.destroy();
        onState(newState);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams) {
        super.show(activity, container, callback, adParams);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adParams.placementId, new InterstitialListener(this));
        interstitialAd.loadAd();
    }

    /**
     * Static accessor for the slot's SDK ad; it returns null until show has created one.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd2 ad){
        return ad.interstitialAd;
    }
}
