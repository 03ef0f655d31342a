package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AdRequest {

    public Activity activity;

    public AdConfig.AdConfigData config;

    public ExpressAdPresenter loader;

    public LinkedHashMap<PendingRequest, AdResultListener> callbacks = new LinkedHashMap<>();

    public int count;

    public long createdAt;

    public boolean paused;

    static {
        NUtil.classesInit0(120);
    }

    public AdRequest(Activity activity, AdConfig.AdConfigData adConfigData, ExpressAdPresenter adPresenter) {
        this.activity = activity;
        this.config = adConfigData;
        this.loader = adPresenter;

        this.createdAt = System.currentTimeMillis();
    }

    public static Activity getActivity(AdRequest adRequest) {
        return adRequest.activity;
    }

    private synchronized void doRegister(PendingRequest request, AdResultListener listener) {
        // Keeps the request with its listener, in the order they come.
        callbacks.put(request, listener);
        count++;
    }

    public static void invokeRegister(AdRequest adRequest, PendingRequest request, AdResultListener listener) {
        adRequest.doRegister(request, listener);
    }

    public static ExpressAdPresenter getLoader(AdRequest adRequest) {
        return adRequest.loader;
    }

    public void dispatchAll() {
        // Each registered request that is not pending hands its result to its listener, in the order they came, once
        // (it is taken out); a pending one waits, and while the request is paused, all wait for a later dispatch.
        if (paused) {
            return;
        }
        attachCallback(config);
        for (PendingRequest request : new ArrayList<>(callbacks.keySet())) {
            if (!request.pending) {
                callbacks.remove(request).onResult(request.result);
            }
        }
    }

    private void attachCallback(AdConfig.AdConfigData config) {
        // The result the requests wait for: the game's switch config for the key as it is now (the game may have
        // switched it off while the ad loaded).
        AdSwitchConfig switchConfig = new AdSwitchConfig(loader.controller.configJson.optString(config.adKey));
        for (PendingRequest request : callbacks.keySet()) {
            request.result = switchConfig;
        }
    }

    class PendingRequest {
        public boolean pending = true;

        public AdConfig.AdConfigData config;

        public AdResponseInfo info;


        public PendingRequest(AdConfig.AdConfigData adConfigData, AdResponseInfo info) {
            this.config = adConfigData;
            this.info = info;
            this.pending = false;
        }

        public AdSwitchConfig result;

        public PendingRequest() {
        }
    }



}
