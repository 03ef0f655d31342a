// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for the SDK's ad core that an ad wrapper drives (the SDK names it by an obfuscated name).
// Here a small core over an interstitial ad for a position id: it loads the ad, knows when it is ready and shows it.
package com.vivo.mobilead.b;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class i implements UnifiedVivoInterstitialAdListener {
    private final UnifiedVivoInterstitialAd ad;
    private boolean ready;

    public i(Activity activity, String posId) {
        ad = new UnifiedVivoInterstitialAd(activity, posId, this);
    }

    public void load() {
        ad.loadAd();
    }

    public boolean isReady() {
        return ready;
    }

    // Puts the ad over its Activity; nothing before it is ready.
    public void show() {
        ad.showAd();
    }

    public void destroy() {
        ad.destroy();
    }

    @Override
    public void onAdReady() {
        ready = true;
    }

    @Override
    public void onAdFailed(VivoAdError error) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
    }
}
