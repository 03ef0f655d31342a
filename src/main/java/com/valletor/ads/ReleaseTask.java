/*
 * Runnable that destroys a native ad's loaded ad through its listener; each listener makes one at
 * construction as its dismiss task.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReleaseTask implements Runnable {

    public final NativeAdListener owner;

    static {
        NUtil.classesInit0(119);
    }

    public ReleaseTask(NativeAdListener nativeAdListener) {
        this.owner = nativeAdListener;
    }

    @Override
    public void run() {
        NativeAdListener.invokeRelease(owner);
    }
}
