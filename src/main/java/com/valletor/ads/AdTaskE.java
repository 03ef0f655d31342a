/*
 * Adds the loaded banner view to its frame; BannerAdListener.onAdReady queues it on the main
 * thread after reporting LOADED.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskE implements Runnable {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(187);
    }

    public AdTaskE(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public void run() {
        BannerAdListener.callDispatch(listener);
    }
}
