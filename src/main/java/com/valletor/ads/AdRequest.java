package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdRequest {

    public Activity activity;

    public AdConfig.AdConfigData callback;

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
        this.callback = adConfigData;
        this.loader = adPresenter;

        this.createdAt = System.currentTimeMillis();
    }

    public static Activity getActivity(AdRequest adRequest) {
        return adRequest.activity;
    }

    private synchronized native void doRegister(PendingRequest request, AdResultListener listener);

    public static void invokeRegister(AdRequest adRequest, PendingRequest request, AdResultListener listener) {
        adRequest.doRegister(request, listener);
    }

    public static ExpressAdPresenter getLoader(AdRequest adRequest) {
        return adRequest.loader;
    }

    public native void dispatchAll();

    private native void attachCallback(AdConfig.AdConfigData result);

    class PendingRequest {
        public boolean pending = true;

        public AdConfig.AdConfigData callback;

        public AdResponseInfo info;


        public PendingRequest(AdConfig.AdConfigData adConfigData, AdResponseInfo info) {
            this.callback = adConfigData;
            this.info = info;
            this.pending = false;
        }

        public AdSwitchConfig result;

        public PendingRequest() {
        }
    }



}
