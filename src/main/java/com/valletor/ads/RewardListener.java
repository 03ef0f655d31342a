package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardListener implements UnifiedVivoRewardVideoAdListener
{
    public final Activity activity;
    public final RewardSlot rewardSlot;

    static {
        NUtil.classesInit0(302);
    }

    public RewardListener(final RewardSlot rewardSlot, final Activity activity) {
        this.rewardSlot = rewardSlot;
        this.activity = activity;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(final VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify();
}
