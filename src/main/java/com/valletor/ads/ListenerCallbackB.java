package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerCallbackB implements SdkCallback {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(178);
    }

    public ListenerCallbackB(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String message);

    private native void O00000Oo();

    public static void invoke(ListenerCallbackB callback) {
        callback.O00000Oo();
    }
}
