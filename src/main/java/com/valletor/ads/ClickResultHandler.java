/*
 * Runs when a loaded native ad's switch config comes back enabled: the config is stored on the
 * ad's listener, then the result handler shows the ad on the main thread.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ClickResultHandler implements ResultCallback {

    public final NativeResultHandler owner;

    static {
        NUtil.classesInit0(341);
    }

    public ClickResultHandler(NativeResultHandler nativeResultHandler) {
        this.owner = nativeResultHandler;
    }

    @Override
    public void onResult(AdSwitchConfig result) {
        NativeAdListener.setSwitchConfig(owner.parent, result);
        NativeResultHandler.invokeHandleClick(owner);
    }
}
