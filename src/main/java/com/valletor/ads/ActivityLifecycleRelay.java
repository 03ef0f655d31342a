/*
 * Keeps an interstitial presenter tied to whichever Activity is resumed, and tears down the
 * presenter's ad when that Activity is destroyed. InterstitialAdPresenter.show registers one relay
 * per presenter with the Application. The relay unregisters itself and clears the presenter's
 * lifecycleCallbacks field, so the next show registers a fresh one.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleRelay implements Application.ActivityLifecycleCallbacks {
    public final InterstitialAdPresenter presenter;

    static {
        NUtil.classesInit0(40);
    }

    public ActivityLifecycleRelay(InterstitialAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The presenter follows the Activity in front.
        InterstitialAdPresenter.setActivity(presenter, activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The presenter's Activity is gone: so are its ad and this relay.
        if (activity == InterstitialAdPresenter.getActivity(presenter)) {
            InterstitialAdPresenter.setActivity(presenter, null);
            InterstitialAdPresenter.getInterstitialAd(presenter).destroy();
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // Clearing the field lets the next show register a new relay; if it stayed set, no
            // relay would follow later Activities.
            presenter.lifecycleCallbacks = null;
        }
    }
}
