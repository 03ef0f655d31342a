/*
 * Switch-config callback for a loaded express ad that may show: it stores the current config on
 * the listener, then the holder's onSuccess puts the ad on screen.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRelayA implements ResultCallback {
    public final ExpressAdHolder holder;

    static {
        NUtil.classesInit0(179);
    }

    public AdRelayA(ExpressAdHolder expressAdHolder) {
        this.holder = expressAdHolder;
    }

    @Override
    public void onResult(AdSwitchConfig adswitchConfig) {
        ExpressAdListener.setSwitchConfig(holder.listener, adswitchConfig);
        holder.onSuccess();
    }
}
