package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerTaskC implements Runnable {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(165);
    }

    public ListenerTaskC(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        InterstitialAdListener2.invokeRelease(listener);
    }
}
