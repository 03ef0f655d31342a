// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A reward video ad: once ready, showAd(activity) plays its video view over that Activity's content for VIDEO_MS,
// then the user is rewarded; closing it before the end forfeits the reward.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.PlainAd;
import com.vivo.mobilead.unified.base.view.PlainAdView;

public class UnifiedVivoRewardVideoAd extends PlainAd {
    public static final long VIDEO_MS = 15000;

    private final UnifiedVivoRewardVideoAdListener listener;
    private final Runnable reward;

    public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, posId, 4, listener::onAdFailed, listener::onAdShow, listener::onAdClick, listener::onAdClose);
        this.listener = listener;
        this.reward = listener::onRewardVerify;
    }

    public void showAd(Activity activity) {
        showOver(activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }

    @Override
    protected void onEvent(int event) {
        if (event == PlainAdView.SHOWN) {
            handler.postDelayed(reward, VIDEO_MS);
        } else if (event == PlainAdView.CLOSED) {
            handler.removeCallbacks(reward);
        }
        super.onEvent(event);
    }
}
