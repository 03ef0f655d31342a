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
    public native void onSuccess();

    @Override
    public native void onError(String errorMessage);
}
