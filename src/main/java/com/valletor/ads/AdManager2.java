package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager2 extends AdBase2
{
    public Activity activity;
    public Handler mainHandler;
    public InterstitialAd2 interstitialSlot;
    public NativeAd splashSlot;
    public BannerAd3 bannerSlot;
    public RewardSlot rewardSlot;
    public NativeExpressSlot nativeSlot;
    public SplashAd2 feedSlot;
    public static AdManager2 instance;
    public FrameLayout bannerContainer;
    public FrameLayout splashContainer;
    public boolean initialized;
    public JSONObject config;

    static {
        NUtil.classesInit0(8);
    }

    public AdManager2() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.interstitialSlot = new InterstitialAd2(this);
        this.splashSlot = new NativeAd(this);
        this.bannerSlot = new BannerAd3(this);
        this.rewardSlot = new RewardSlot(this);
        this.nativeSlot = new NativeExpressSlot(this);
        this.feedSlot = new SplashAd2(this);
        this.initialized = false;
        this.config = new JSONObject();
    }

    public static native AdManager2 O00000oO();

    public native void O000000o(final Activity activity, final String name, final ViewGroup container, final AdCallback2 callback);

    public native void O000000o(final Activity activity, final AdCallback2 callback, final ViewGroup container, final String name);

    public native void O00000o();

    public native void O00000o0();
}
