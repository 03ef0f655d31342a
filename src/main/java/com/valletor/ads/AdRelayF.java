package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayF implements SdkCallback {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(167);
    }

    public AdRelayF(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String str);
}
