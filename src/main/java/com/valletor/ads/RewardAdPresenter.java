/*
 * Shows vivo reward videos. Each show call makes a new listener and SDK video, keeps the Activity
 * weakly, and requests the switch config through ExpressAdListenerB, which starts the load.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardAdPresenter extends AdPresenterBase {
    public UnifiedVivoRewardVideoAd rewardAd;
    /**
     * Held weakly so the presenter does not keep a finished Activity alive; AdTaskB reads it when
     * the video is shown.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(245);
    }

    public RewardAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardAdPresenter presenter) {
        return presenter.rewardAd;
    }

    public static WeakReference setActivityRef(RewardAdPresenter presenter, WeakReference reference) {
        presenter.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(RewardAdPresenter presenter) {
        return presenter.activityRef;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig) {
        // The video loads once the switch config lets it; once loaded, it waits for the game's config as it is then.
        super.show(activity, container, callback, adConfig);
        // Stored before the request, so AdTaskB finds the Activity once the video is ready.
        setActivityRef(this, new WeakReference<>(activity));
        RewardAdListener listener = new RewardAdListener(this, adConfig, activity);
        // Replaces the previous video object; the listeners reach it through getRewardAd.
        rewardAd = new UnifiedVivoRewardVideoAd(activity, adConfig.posId, listener);
        request(new AdResponseInfo(adConfig.posId), new ExpressAdListenerB(listener), adConfig);
    }
}
