package com.valletor.ads;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardAdFactory extends BaseAdFactory {
    static {
        NUtil.classesInit0(109);
    }

    public static AdResponseInfo create(UnifiedVivoRewardVideoAd adApi, AdConfig.AdConfigData config) {
        return build(adApi, config);
    }
}
