// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A native express ad: ready with its express view, which the app puts on screen and takes away when it is closed.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.PlainAd;
import com.vivo.mobilead.unified.base.view.PlainAdView;

public class UnifiedVivoNativeExpressAd extends PlainAd {
    private final UnifiedVivoNativeExpressAdListener listener;

    // Its events carry its view, so onEvent answers them itself.
    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, posId, 5, listener::onAdFailed, null, null, null);
        this.listener = listener;
    }

    @Override
    protected void onReady() {
        view = new VivoNativeExpressView(activity, this::onEvent);
        listener.onAdReady((VivoNativeExpressView) view);
    }

    @Override
    protected void onEvent(int event) {
        VivoNativeExpressView expressView = (VivoNativeExpressView) view;
        if (event == PlainAdView.SHOWN) {
            listener.onAdShow(expressView);
        } else if (event == PlainAdView.CLICKED) {
            listener.onAdClick(expressView);
        } else if (event == PlainAdView.CLOSED) {
            listener.onAdClose(expressView);
        }
    }
}
