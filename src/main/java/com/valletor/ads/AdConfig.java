package com.valletor.ads;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The ad config that AdController keeps: the config the game set for an ad key. AdConfigData travels with each show
// request, from AdController to the presenter of its kind and on to the ad's listener: what is asked for, where and
// for whom, the switch config the store handed it, and what its reports recorded.
public class AdConfig {
    // The configs the game set, by ad key (AdController's O00000o, O00000o0, O00000oO, O00000oo set one of a kind).
    public final HashMap<String, AdConfigData> configs = new HashMap<>();

    // The config a request for the key travels with: the one the game set for it, else a banner at the key itself.
    public AdConfigData request(String adKey) {
        AdConfigData config = configs.get(adKey);
        return config != null ? config : new AdConfigData(adKey, AdConfigData.BANNER, adKey);
    }

    public static class AdConfigData {
        // The kinds of ad: AdController.getPresenter hands each to its presenter.
        public static final int BANNER = 0;
        public static final int EXPRESS = 1;
        public static final int INTERSTITIAL = 2;
        public static final int INTERSTITIAL_HOST = 3;
        public static final int SPLASH = 4;
        public static final int SPLASH_VIEW = 5;
        public static final int REWARD = 6;

        // The labels of the reports: what happened to the ad (a failure is labelled with the SDK's error code, a
        // request with the ad key).
        public static final String LOADED = String.valueOf(AdResponseInfo.CODE_LOADED);
        public static final String SHOWN = String.valueOf(AdResponseInfo.CODE_SHOWN);
        public static final String CLICKED = String.valueOf(AdResponseInfo.CODE_CLICKED);
        public static final String CLOSED = String.valueOf(AdResponseInfo.CODE_CLOSED);

        public final String adKey;
        public final int kind;
        public final String posId;
        // Where a banner or express ad goes (null: a frame across the bottom of the Activity); the game's callback.
        public ViewGroup container;
        public AdCallback2 callback;
        // The switch config the store handed the request, and how many of its loads failed.
        public AdSwitchConfig switchConfig = new AdSwitchConfig();
        public int failures;
        // What the reports recorded, in order: each label with the info of the ad it was about.
        public final List<Map.Entry<String, AdResponseInfo>> reports = new ArrayList<>();

        public AdConfigData(String adKey, int kind, String posId) {
            this.adKey = adKey;
            this.kind = kind;
            this.posId = posId;
        }
    }
}
