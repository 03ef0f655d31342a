package com.valletor.ads;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdFactory extends BaseAdFactory {
    static {
        NUtil.classesInit0(138);
    }

    public static AdResponseInfo create(UnifiedVivoInterstitialAd adApi, AdConfig.AdConfigData config) {
        return build(adApi, config);
    }
}
