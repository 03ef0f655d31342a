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
    public void run() {
        // The closed ad goes: its LycView leaves the container and the ad is destroyed.
        OverlayHelper.remove(ExpressAdListener.getLycView(listener));
        listener.adContext.ad.destroy();
    }
}
