package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAd2 extends AdSlot {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(304);
    }

    public InterstitialAd2(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public native void O000000o(int newState);

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams);

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd2 ad){
        return ad.interstitialAd;
    }
}
