package com.valletor.ads;

import com.valletor.game.NUtil;

public class ListenerCallbackB implements SdkCallback {
    public final InterstitialAdListener2 listener;

    static {
        NUtil.classesInit0(178);
    }

    public ListenerCallbackB(InterstitialAdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess() {
        // The game's config still lets the loaded ad show.
        listener.showTask = new ListenerTaskB(listener);
        listener.activity.runOnUiThread(listener.showTask);
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
        InterstitialAdListener2.invokeRelease(listener);
    }

    private void checkConfig() {
        // The loaded ad waits in the store for the game's config as it is now (the game may have switched it off while it
        // loaded): on, it shows; off, it is given up.
        AdSwitchConfig config = new AdSwitchConfig(listener.host.controller.configJson.optString(listener.config.adKey));
        AdProviderB store = AdProviderB.getInstance();
        store.put(listener.adInfo, config.isEnabled() ? new ResultCallbackA(this) : new ResultCallbackB(this));
        store.apply(store.size() - 1, config);
    }

    public static void invoke(ListenerCallbackB callback) {
        callback.checkConfig();
    }
}
