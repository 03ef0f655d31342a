/*
 * Request callback for an express ad in a container. On success it records the switch config and
 * queues the SDK load on the main thread through ExpressAdTaskA. On error only the game's callback
 * hears the message.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdListenerA implements SdkCallback {
    public final ExpressAdListener listener;

    static {
        NUtil.classesInit0(155);
    }

    public ExpressAdListenerA(ExpressAdListener expressAdListener) {
        this.listener = expressAdListener;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the express ad load.
        ExpressAdListener.setSwitchConfig(listener, listener.config.switchConfig);
        listener.activity.runOnUiThread(new ExpressAdTaskA(listener));
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
    }
}
