/*
 * Request callback for an interstitial. On success it records the switch config and starts the
 * ad's load directly, which leads to InterstitialAdListener.onAdReady. On error only the game's
 * callback hears the message.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayG implements SdkCallback {
    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(56);
    }

    public AdRelayG(InterstitialAdListener interstitialAdListener) {
        this.listener = interstitialAdListener;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the interstitial load.
        InterstitialAdListener.setSwitchConfig(listener, listener.config.switchConfig);
        InterstitialAdPresenter.getInterstitialAd(listener.presenter).loadAd();
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
    }
}
