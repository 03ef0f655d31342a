/*
 * Request callback for a banner. On success it copies the request's switch config onto the
 * listener and queues the banner load on the main thread through AdTaskD. On error the game's
 * callback gets the message and nothing loads.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayF implements SdkCallback {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(167);
    }

    public AdRelayF(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the banner load.
        BannerAdListener.setSwitchConfig(listener, listener.config.switchConfig);
        listener.activity.runOnUiThread(new AdTaskD(listener));
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
    }
}
