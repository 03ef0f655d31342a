package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressTask implements Runnable {
    public final ExpressAdListener listener;

    static {
        NUtil.classesInit0(154);
    }

    public ExpressTask(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
