package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager2 extends AdBase2
{
    public Activity activity;
    public Handler mainHandler;
    public InterstitialAd2 interstitialSlot;
    public NativeAd nativeAdSlot;
    public BannerAd3 bannerSlot;
    public RewardSlot rewardSlot;
    public NativeExpressSlot nativeSlot;
    public SplashAd2 splashSlot;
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
        this.nativeAdSlot = new NativeAd(this);
        this.bannerSlot = new BannerAd3(this);
        this.rewardSlot = new RewardSlot(this);
        this.nativeSlot = new NativeExpressSlot(this);
        this.splashSlot = new SplashAd2(this);
        this.initialized = false;
        this.config = new JSONObject();
    }

    public static AdManager2 O00000oO() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    // The game's show of the ad `name` into the container: run on the main thread.
    public void O000000o(final Activity activity, final String name, final ViewGroup container, final AdCallback2 callback) {
        mainHandler.post(() -> O000000o(activity, callback, container, name));
    }

    // Shows the slot whose id is `name`, with the params its load gave it; no such slot: the game hears the name.
    public void O000000o(final Activity activity, final AdCallback2 callback, final ViewGroup container, final String name) {
        this.activity = activity;
        for (AdSlot slot : new AdSlot[] {interstitialSlot, nativeAdSlot, bannerSlot, rewardSlot, nativeSlot, splashSlot}) {
            if (slot.slotId.equals(name)) {
                slot.show(activity, container, callback, slot.params);
                return;
            }
        }
        callback.onAdFailed(name);
    }

    // Takes the banner and splash containers off the Activity.
    public void O00000o() {
        ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
        ((ViewGroup) splashContainer.getParent()).removeView(splashContainer);
        initialized = false;
    }

    // Puts a banner container (at the bottom) and a splash container (the whole screen) over the app's current
    // Activity, for the game to show those ads in.
    public void O00000o0() {
        activity = ActivityTracker.getInstance().getCurrentActivity();
        bannerContainer = new FrameLayout(activity);
        splashContainer = new FrameLayout(activity);
        activity.addContentView(bannerContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        activity.addContentView(splashContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        initialized = true;
    }
}
