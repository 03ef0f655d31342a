/*
 * Switch-config callback for an express ad that is enabled but refused by isAllowed: it records
 * the config and destroys the ad without telling the game's callback.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayC implements ResultCallback {
    public final ExpressAdHolder holder;

    static {
        NUtil.classesInit0(39);
    }

    public AdRelayC(ExpressAdHolder expressAdHolder) {
        this.holder = expressAdHolder;
    }

    @Override
    public void onResult(AdSwitchConfig adswitchConfig) {
        ExpressAdListener.setSwitchConfig(holder.listener, adswitchConfig);
        holder.listener.adContext.ad.destroy();
    }
}
