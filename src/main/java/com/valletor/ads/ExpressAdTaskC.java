/*
 * Ends an express load from a posted task by calling the listener's applyLoaded with the stored
 * flag: true only cancels the timeout, while false destroys the ad and reports a failure.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdTaskC implements Runnable {
    public final ExpressAdListener listener;
    public final boolean ready;

    static {
        NUtil.classesInit0(69);
    }

    public ExpressAdTaskC(ExpressAdListener expressAdListener, boolean ready) {
        this.listener = expressAdListener;
        this.ready = ready;
    }

    @Override
    public void run() {
        ExpressAdListener.callApplyLoaded(listener, ready);
    }
}
