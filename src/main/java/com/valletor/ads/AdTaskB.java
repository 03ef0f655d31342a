/*
 * Main-thread step of showing a reward video: it passes the Activity the presenter holds weakly to
 * the video's showAd. It runs after RewardTaskA, once the config has allowed the video.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdTaskB implements Runnable {
    public final RewardTaskA task;

    static {
        NUtil.classesInit0(166);
    }

    public AdTaskB(RewardTaskA rewardTaskA) {
        this.task = rewardTaskA;
    }

    @Override
    public void run() {
        RewardAdPresenter.getRewardAd(task.listener.presenter).showAd((Activity) RewardAdPresenter.getActivityRef(task.listener.presenter).get());
    }
}
