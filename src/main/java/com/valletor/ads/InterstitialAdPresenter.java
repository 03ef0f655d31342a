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

    public InterstitialAdPresenter(AdController params) {
        super(StringFogUtil.stringFog(""), params);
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
    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig);
}
