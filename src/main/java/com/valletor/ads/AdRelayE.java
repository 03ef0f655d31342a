/*
 * Switch-config callback for a reward video the game has switched off: it records the config, then
 * fails the holder with the presenter's refusal reason, which reaches the game's onAdFailed.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayE implements ResultCallback {
    public final ExpressAdHolderB holder;

    static {
        NUtil.classesInit0(284);
    }

    public AdRelayE(ExpressAdHolderB expressAdHolderB) {
        this.holder = expressAdHolderB;
    }

    @Override
    public void onResult(AdSwitchConfig adswitchConfig) {
        RewardAdListener.setSwitchConfig(holder.listener, adswitchConfig);
        holder.onError(holder.listener.presenter.refusalReason(adswitchConfig));
    }
}
