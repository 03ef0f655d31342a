/*
 * Switch-config callback for a loaded reward video that is still enabled: it records the config on
 * the listener, then the holder's onSuccess posts the show task.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayD implements ResultCallback {
    public final ExpressAdHolderB holder;

    static {
        NUtil.classesInit0(139);
    }

    public AdRelayD(ExpressAdHolderB expressAdHolderB) {
        this.holder = expressAdHolderB;
    }

    @Override
    public void onResult(AdSwitchConfig adswitchConfig) {
        RewardAdListener.setSwitchConfig(holder.listener, adswitchConfig);
        holder.onSuccess();
    }
}
