// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A banner ad: ready with its plain view, which the app puts on screen; the close control takes it away.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;

import com.vivo.mobilead.unified.base.PlainAd;

public class UnifiedVivoBannerAd extends PlainAd {
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        super(activity, posId, 3, listener::onAdFailed, listener::onAdShow, listener::onAdClick, listener::onAdClose);
        this.listener = listener;
    }

    @Override
    protected void onReady() {
        listener.onAdReady(newView(activity, false));
    }
}
