/*
 * Relays vivo reward-video callbacks for a RewardSlot as AdSlot state codes, and shows the video
 * on the stored Activity once it is ready. The reward callback becomes REWARD, which
 * AdSlot.onState turns into the game's onAdReward. Errors go through slot.fail, which stores the
 * SDK's text as the reason.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardListener implements UnifiedVivoRewardVideoAdListener
{
    /**
     * Kept because the reward ad's showAd takes the Activity to show on.
     */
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
    public void onAdReady() {
        rewardSlot.changeState(AdSlot.READY);
        // Shows right after READY, and reads the ad through RewardSlot's static accessor.
        RewardSlot.getAd(rewardSlot).showAd(activity);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        rewardSlot.fail(error.toString());
    }

    @Override
    public void onAdShow() {
        rewardSlot.changeState(AdSlot.SHOWN);
    }

    @Override
    public void onAdClose() {
        rewardSlot.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdClick() {
        rewardSlot.changeState(AdSlot.CLICKED);
    }

    @Override
    public void onRewardVerify() {
        // REWARD reaches the game's callback as onAdReward through RewardSlot.changeState and
        // onState.
        rewardSlot.changeState(AdSlot.REWARD);
    }
}
