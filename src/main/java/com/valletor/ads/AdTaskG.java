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
    public void run() {
        // The splash is over: it is taken away and the game hears it closed.
        listener.presenter.hide();
        listener.presenter.report(listener.config, BaseAdFactory.build(listener.presenter.splashAd, listener.config), AdConfig.AdConfigData.CLOSED);
    }
}
