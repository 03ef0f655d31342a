/*
 * Switch-config callback for an express ad the game has switched off: it records the config, then
 * fails the holder with the loader's refusal reason, which tells the game's callback and destroys
 * the ad.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayB implements ResultCallback {
    public final ExpressAdHolder holder;

    static {
        NUtil.classesInit0(249);
    }

    public AdRelayB(ExpressAdHolder expressAdHolder) {
        this.holder = expressAdHolder;
    }

    @Override
    public void onResult(AdSwitchConfig adswitchConfig) {
        ExpressAdListener.setSwitchConfig(holder.listener, adswitchConfig);
        holder.onError(holder.listener.loader.refusalReason(adswitchConfig));
    }
}
