/*
 * Shows vivo interstitial ads, with one SDK object per show call, and follows the app's foreground
 * Activity so a loaded ad is shown only while its Activity lives. show registers an
 * ActivityLifecycleRelay once, creates the listener and the SDK ad, then requests the switch
 * config through AdRelayG, which starts the load.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdPresenter extends AdPresenterBase {
    public UnifiedVivoInterstitialAd interstitialAd;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public Activity activity;

    static {
        NUtil.classesInit0(68);
    }

    public InterstitialAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    public static Activity getActivity(InterstitialAdPresenter presenter) {
        return presenter.activity;
    }

    public static Activity setActivity(InterstitialAdPresenter presenter, Activity activity) {
        presenter.activity = activity;
        return activity;
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdPresenter presenter) {
        return presenter.interstitialAd;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig) {
        // The presenter follows the Activity through its lifecycle relay; the ad loads once the switch config lets it.
        super.show(activity, container, callback, adConfig);
        // Set here directly because the relay only updates it on later resumes.
        setActivity(this, activity);
        // The relay is registered only once; it clears this field when it unregisters on the
        // tracked Activity's destroy, so the next show registers again.
        if (lifecycleCallbacks == null) {
            lifecycleCallbacks = new ActivityLifecycleRelay(this);
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        InterstitialAdListener listener = new InterstitialAdListener(this, adConfig);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adConfig.posId, listener);
        request(new AdResponseInfo(adConfig.posId), new AdRelayG(listener), adConfig);
    }
}
