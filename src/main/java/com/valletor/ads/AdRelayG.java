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
    public native void onSuccess();

    @Override
    public native void onError(String str);
}
