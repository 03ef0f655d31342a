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
    public void onResult(AdSwitchConfig item) {
        InterstitialAdListener2.setListener(callback.listener, item);
        callback.onError(callback.listener.host.refusalReason(item));
    }
}
