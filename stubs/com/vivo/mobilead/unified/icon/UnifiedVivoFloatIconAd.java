// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A float icon ad: once ready, showAd(activity, x, y) puts a small icon view over that Activity's content at (x, y).
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.PlainAd;

public class UnifiedVivoFloatIconAd extends PlainAd {
    private static final int ICON_DP = 56;

    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, String posId, UnifiedVivoFloatIconAdListener listener) {
        super(activity, posId, 6, listener::onAdFailed, listener::onAdShow, listener::onAdClick, listener::onAdClose);
        this.listener = listener;
    }

    public void showAd(Activity activity, int x, int y) {
        int size = (int) (ICON_DP * activity.getResources().getDisplayMetrics().density);
        showOver(activity, size, size, x, y);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }
}
