package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseTask implements Runnable {

    public final NativeAdListener owner;

    static {
        NUtil.classesInit0(2);
    }

    public CloseTask(NativeAdListener nativeAdListener) {
        this.owner = nativeAdListener;
    }


    @Override
    public native void run();
}
