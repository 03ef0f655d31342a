/*
 * An AdSlot that loads a vivo reward video each time it is shown, with a RewardListener that holds
 * the same activity so it can show the video when ready. The base show stores the context and
 * starts the timeout first. A close or timeout destroys the ad.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardSlot extends AdSlot
{
    public UnifiedVivoRewardVideoAd ad;

    static {
        NUtil.classesInit0(84);
    }

    public static UnifiedVivoRewardVideoAd getAd(final RewardSlot slot) {
        return slot.ad;
    }

    public RewardSlot(final AdManager2 adManager2) {
        super(StringFogUtil.stringFog(""), adManager2);
    }

    @Override
    public void show(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params) {
        super.show(activity, container, callback, params);
        // A new ad and listener are built on each show, including each retry, and replace the
        // previous ad in the field.
        ad = new UnifiedVivoRewardVideoAd(activity, params.placementId, new RewardListener(this, activity));
        ad.loadAd();
    }

    @Override
    public void changeState(final int state) {
        // The ad is destroyed before onState passes CLOSED or TIMEOUT to the game.
        if (state == CLOSED || state == TIMEOUT) ad.destroy();
        onState(state);
    }
}
