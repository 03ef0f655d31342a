package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseTask implements Runnable {

    public final NativeAdListener owner;

    static {
        NUtil.classesInit0(2);
    }

    public CloseTask(NativeAdListener nativeAdListener) {
        this.owner = nativeAdListener;
    }


    @Override
    public void run() {
        // The closed ad's layout leaves the screen and the ad is let go.
        OverlayHelper.remove(NativeAdListener.getLayout(owner));
        NativeAdListener.invokeRelease(owner);
    }
}
