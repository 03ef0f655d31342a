package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdHolderB implements SdkCallback {
    public final RewardAdListener listener;

    static {
        NUtil.classesInit0(79);
    }

    public ExpressAdHolderB(RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
    }

    public static void callDispatch(ExpressAdHolderB holder) {
        holder.dispatch();
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String str);

    private native void dispatch();
}
