package com.valletor.ads;

import com.valletor.game.NUtil;

public class ResultCallbackB implements ResultCallback {
    public final ListenerCallbackB callback;

    static {
        NUtil.classesInit0(35);
    }

    public ResultCallbackB(ListenerCallbackB callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(AdSwitchConfig result) {
        InterstitialAdListener2.setSwitchConfig(callback.listener, result);
        callback.onError(callback.listener.host.refusalReason(result));
    }
}
