package com.valletor.ads;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class LycViewAdListener implements SdkCallback {

    public final AdRequest host;

    public final LycView lycView;

    static {
        NUtil.classesInit0(52);
    }

    public LycViewAdListener(AdRequest adRequest, LycView lycView) {
        this.host = adRequest;
        this.lycView = lycView;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String str);

    private native void dispatch();
}
