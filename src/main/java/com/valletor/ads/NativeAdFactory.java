package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdFactory {
    static {
        NUtil.classesInit0(65);
    }

    // What the loaded NativeResponse says, under its position id.
    public static AdResponseInfo create(NativeResponse response, VivoNativeAd adApi) {
        AdResponseInfo info = new AdResponseInfo(adApi.getPosId());
        info.setAdType(response.getAdType());
        info.setDisplayType(response.getMaterialMode());
        info.setVideo(response.getMaterialMode() == NativeAdView2.MODE_VIDEO);
        info.setTitle(response.getTitle());
        info.setContent(response.getDesc());
        info.setIconUrl(response.getIconUrl());
        info.setTimestamp(System.currentTimeMillis());
        info.setRaw(response);
        return info;
    }
}
