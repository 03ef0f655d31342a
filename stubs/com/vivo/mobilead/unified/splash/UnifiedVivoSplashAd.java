// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A splash ad: ready with its plain view (a skip control, no close control); once the app shows it, it counts down
// COUNTDOWN_MS.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.PlainAd;
import com.vivo.mobilead.unified.base.view.PlainAdView;

public class UnifiedVivoSplashAd extends PlainAd {
    public static final long COUNTDOWN_MS = 5000;

    private final UnifiedVivoSplashAdListener listener;
    private final Runnable timeOver;

    public UnifiedVivoSplashAd(Activity activity, String posId, UnifiedVivoSplashAdListener listener) {
        super(activity, posId, 1, listener::onAdFailed, listener::onAdShow, listener::onAdClick, null);
        this.listener = listener;
        this.timeOver = listener::onAdTimeOver;
    }

    @Override
    protected void onReady() {
        listener.onAdReady(newView(activity, true));
    }

    @Override
    protected void onEvent(int event) {
        if (event == PlainAdView.SHOWN) {
            handler.postDelayed(timeOver, COUNTDOWN_MS);
        } else if (event == PlainAdView.SKIPPED) {
            handler.removeCallbacks(timeOver);
            listener.onAdSkip();
        }
        super.onEvent(event);
    }
}
