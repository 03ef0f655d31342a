/*
 * Runnable that puts a loaded native express ad on screen through its listener's attachView; the
 * result handler runs it on the Activity's main thread, where view changes must happen.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ShowTask implements Runnable {

    public final NativeAdListener parent;

    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(143);
    }

    public ShowTask(NativeAdListener nativeAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.parent = nativeAdListener;
        this.view = vivoNativeExpressView;
    }

    @Override
    public void run() {
        NativeAdListener.invokeAttachView(parent, view);
    }
}
