package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerTaskB implements Runnable {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(127);
    }

    public ListenerTaskB(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        AdHost.getInterstitialAd(listener.host).showAd();
    }
}
