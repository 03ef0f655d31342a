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
    public native void onSuccess();

    @Override
    public native void onError(String str);
}
