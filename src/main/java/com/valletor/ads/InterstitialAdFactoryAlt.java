package com.valletor.ads;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdFactoryAlt extends BaseAdFactory {
    static {
        NUtil.classesInit0(307);
    }

    public static AdResponseInfo create(UnifiedVivoInterstitialAd interstitialAd, AdConfig.AdConfigData config) {
        return build(interstitialAd, config);
    }
}
