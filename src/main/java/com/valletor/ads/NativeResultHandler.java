package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeResultHandler implements AdResultListener {

    public final NativeAdListener parent;

    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(170);
    }

    public NativeResultHandler(NativeAdListener nativeAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.parent = nativeAdListener;
        this.view = vivoNativeExpressView;
    }

    @Override
    public native void onResult(AdSwitchConfig result);

    private native void handleClick();

    public static void invokeHandleClick(NativeResultHandler handler) {
        handler.handleClick();
    }

}
