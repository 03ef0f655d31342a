/*
 * Runs the reward listener's close handling, posted on the controller's handler from onAdClose, so
 * the reward and the CLOSED report happen there.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskC implements Runnable {
    public final RewardAdListener listener;

    static {
        NUtil.classesInit0(297);
    }

    public AdTaskC(RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    @Override
    public void run() {
        RewardAdListener.callHandlePending(listener);
    }
}
