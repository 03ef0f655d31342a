/*
 * Starts the express ad's SDK load; ExpressAdListenerA queues it on the main thread once the
 * switch config allows loading.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdTaskA implements Runnable {
    public final ExpressAdListener listener;

    static {
        NUtil.classesInit0(107);
    }

    public ExpressAdTaskA(ExpressAdListener expressAdListener) {
        this.listener = expressAdListener;
    }

    @Override
    public void run() {
        listener.adContext.ad.loadAd();
    }
}
