package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class AdHost extends AdPresenterBase {
    public UnifiedVivoInterstitialAd interstitialAd;
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(226);
    }

    public AdHost(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(AdHost host) {
        return host.interstitialAd;
    }

    public static WeakReference setActivityRef(AdHost host, WeakReference activityRef) {
        host.activityRef = activityRef;
        return activityRef;
    }

    public static WeakReference getActivityRef(AdHost host) {
        return host.activityRef;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdConfig.AdConfigData config) {
        // The interstitial loads once the switch config lets it; once loaded, it waits for the game's config as it is then.
        super.show(activity, container, callback, config);
        setActivityRef(this, new WeakReference<>(activity));
        InterstitialAdListener2 listener = new InterstitialAdListener2(this, config, activity);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, config.posId, listener);
        request(new AdResponseInfo(config.posId), new ListenerCallbackA(listener), config);
    }
}
