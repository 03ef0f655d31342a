package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAd extends AdSlot {
    public int adState;
    public NativeResponse nativeResponse;
    public NativeAdView2 nativeAdView;
    public VivoNativeAd nativeAdSdk;

    static {
        NUtil.classesInit0(60);
    }

    public NativeAd(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public native void O000000o(int newState);

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams);

    public native NativeAdView2 O000000o(final Activity activity, final NativeResponse nativeResponse, final AdCallback2 callback);
}
