package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskG implements Runnable {
    public final SplashAdListener listener;

    static {
        NUtil.classesInit0(41);
    }

    public AdTaskG(SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override
    public native void run();
}
