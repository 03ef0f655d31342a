/*
 * First hop of showing a reward video: ExpressAdHolderB posts it on the controller's handler, and
 * it moves to the UI thread through AdTaskB.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class RewardTaskA implements Runnable {
    public final RewardAdListener listener;

    static {
        NUtil.classesInit0(112);
    }

    public RewardTaskA(RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    @Override
    public void run() {
        // Shows the video on the main thread.
        listener.activity.runOnUiThread(new AdTaskB(this));
    }
}
