// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// An interstitial ad: once ready, showAd() puts its full-screen plain view over the Activity's content.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.PlainAd;

public class UnifiedVivoInterstitialAd extends PlainAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
        super(activity, posId, 2, listener::onAdFailed, listener::onAdShow, listener::onAdClick, listener::onAdClose);
        this.listener = listener;
    }

    public void showAd() {
        showOver(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }
}
