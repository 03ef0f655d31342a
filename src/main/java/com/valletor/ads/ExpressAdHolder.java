package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdHolder implements SdkCallback {
    public final ExpressAdListener listener;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(33);
    }

    public ExpressAdHolder(ExpressAdListener expressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = expressAdListener;
        this.view = vivoNativeExpressView;
    }

    public static void callDispatch(ExpressAdHolder holder) {
        holder.dispatch();
    }

    @Override
    public void onSuccess() {
        // The game's config still lets the loaded ad show.
        ExpressAdListener.callHandleReady(listener, view);
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
        listener.adContext.ad.destroy();
    }

    private void dispatch() {
        // The loaded ad waits in the store for the game's config as it is now (the game may have switched it off while
        // it loaded): on, it shows; off, it is given up; on, but an ad at its key showed within its interval meanwhile,
        // it goes.
        AdSwitchConfig config = new AdSwitchConfig(listener.loader.controller.configJson.optString(listener.config.adKey));
        AdProviderA store = AdProviderA.getInstance();
        store.put(listener.adRecord, !config.isEnabled() ? new AdRelayB(this)
                : listener.loader.isAllowed(config, listener.config) ? new AdRelayA(this) : new AdRelayC(this));
        store.apply(store.size() - 1, config);
    }
}
