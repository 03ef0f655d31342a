package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdFactory {
    static {
        NUtil.classesInit0(65);
    }

    public native static AdResponseInfo O000000o(NativeResponse response, VivoNativeAd adApi);
}
