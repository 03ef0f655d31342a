package com.valletor.ads;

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
    public native void run();
}
