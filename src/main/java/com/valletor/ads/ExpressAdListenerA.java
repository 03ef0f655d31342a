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
    public native void onSuccess();

    @Override
    public native void onError(String str);
}
