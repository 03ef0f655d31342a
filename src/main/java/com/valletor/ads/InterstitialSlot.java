package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialSlot extends AdSlot
{
    public UnifiedVivoInterstitialAd ad;

    static {
        NUtil.classesInit0(337);
    }

    public static UnifiedVivoInterstitialAd getAd(final InterstitialSlot slot) {
        return slot.ad;
    }

    public InterstitialSlot(final AdManager2 adManager2) {
        super(StringFogUtil.stringFog(""), adManager2);
    }

    @Override
    public native void O000000o(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params);

    @Override
    public native void O000000o(final int state);
}
