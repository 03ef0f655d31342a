/*
 * Handles a loaded native ad whose switch config came back off: the config is kept on the ad's
 * listener, the game's callback hears the reason, and the ad's dismiss task is posted to destroy
 * it.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ErrorResultHandler implements ResultCallback {

    public final NativeResultHandler owner;

    static {
        NUtil.classesInit0(192);
    }

    public ErrorResultHandler(NativeResultHandler nativeResultHandler) {
        this.owner = nativeResultHandler;
    }

    @Override
    public void onResult(AdSwitchConfig result) {
        // Switched off while it loaded: the game hears why, and the ad goes.
        NativeAdListener.setSwitchConfig(owner.parent, result);
        // The host's loader turns the config into the reason handed to the game's callback.
        owner.parent.config.callback.onAdFailed(owner.parent.host.loader.refusalReason(result));
        // The dismiss task, posted to the controller's handler, ends in destroying the loaded ad.
        owner.parent.host.loader.controller.handler.post(NativeAdListener.getDismissTask(owner.parent));
    }
}
