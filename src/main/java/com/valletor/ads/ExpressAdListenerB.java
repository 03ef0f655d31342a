/*
 * Request callback for a reward video. On success it records the switch config and starts the
 * video's load directly, which leads to RewardAdListener.onAdReady. On error only the game's
 * callback hears the message, and nothing loads.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdListenerB implements SdkCallback {
    public final RewardAdListener listener;

    static {
        NUtil.classesInit0(55);
    }

    public ExpressAdListenerB(RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the video load.
        RewardAdListener.setSwitchConfig(listener, listener.config.switchConfig);
        RewardAdPresenter.getRewardAd(listener.presenter).loadAd();
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
    }
}
