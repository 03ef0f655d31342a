package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerTaskA implements Runnable {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(106);
    }

    public ListenerTaskA(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ListenerCallbackB.invoke(new ListenerCallbackB(listener));
    }
}
