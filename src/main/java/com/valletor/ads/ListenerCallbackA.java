package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerCallbackA implements SdkCallback {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(199);
    }

    public ListenerCallbackA(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the interstitial load.
        InterstitialAdListener2.setSwitchConfig(listener, listener.config.switchConfig);
        AdHost.getInterstitialAd(listener.host).loadAd();
    }

    @Override
    public void onError(String errorMessage) {
        listener.config.callback.onAdFailed(errorMessage);
    }
}
