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
    public void onSuccess() {
        // The game's config still lets the loaded video show.
        listener.presenter.controller.handler.post(new RewardTaskA(listener));
    }

    @Override
    public void onError(String message) {
        listener.config.callback.onAdFailed(message);
    }

    private void dispatch() {
        // The loaded video waits in the store for the game's config as it is now (the game may have switched it off while
        // it loaded): on, it shows; off, it is given up.
        AdSwitchConfig config = new AdSwitchConfig(listener.presenter.controller.configJson.optString(listener.config.adKey));
        AdProviderC store = AdProviderC.getInstance();
        store.put(listener.adRecord, config.isEnabled() ? new AdRelayD(this) : new AdRelayE(this));
        store.apply(store.size() - 1, config);
    }
}
