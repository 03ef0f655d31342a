package com.valletor.ads;

import com.valletor.game.NUtil;

public class ResultCallbackA implements ResultCallback {
    public final ListenerCallbackB callback;

    static {
        NUtil.classesInit0(7);
    }

    public ResultCallbackA(ListenerCallbackB callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(AdSwitchConfig result) {
        InterstitialAdListener2.setSwitchConfig(callback.listener, result);
        callback.onSuccess();
    }
}
