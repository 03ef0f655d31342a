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
    public native void onResult(AdSwitchConfig result);
}
