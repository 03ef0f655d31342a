/*
 * Main-thread step of showing an express ad: it passes the loaded view to the listener's
 * handleView, which takes the controller's LycView and attaches it. handleReady queues this task
 * after the holder's config check passes.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdTaskB implements Runnable {
    public final ExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(54);
    }

    public ExpressAdTaskB(ExpressAdListener expressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = expressAdListener;
        this.view = vivoNativeExpressView;
    }

    @Override
    public void run() {
        ExpressAdListener.callHandleView(listener, view);
    }
}
