package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdHolder implements SdkCallback {
    public final ExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(33);
    }

    public ExpressAdHolder(ExpressAdListener expressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = expressAdListener;
        this.view = vivoNativeExpressView;
    }

    public static void callDispatch(ExpressAdHolder holder) {
        holder.dispatch();
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String str);

    private native void dispatch();
}
