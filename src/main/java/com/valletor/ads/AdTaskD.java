/*
 * Starts the banner ad's load; AdRelayF queues it on the main thread once the switch config allows
 * loading.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskD implements Runnable {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(191);
    }

    public AdTaskD(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public void run() {
        listener.presenter.loadAd();
    }
}
