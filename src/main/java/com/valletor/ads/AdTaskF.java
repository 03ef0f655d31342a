/*
 * Shows a loaded interstitial if the presenter still has an Activity;
 * InterstitialAdListener.onAdReady posts it on the controller's handler after reporting LOADED.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskF implements Runnable {
    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(14);
    }

    public AdTaskF(InterstitialAdListener interstitialAdListener) {
        this.listener = interstitialAdListener;
    }

    @Override
    public void run() {
        InterstitialAdListener.callDispatch(listener);
    }
}
