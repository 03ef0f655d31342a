package com.valletor.ads;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class LycViewAdListener implements SdkCallback {

    public final AdRequest host;

    public final LycView lycView;

    static {
        NUtil.classesInit0(52);
    }

    public LycViewAdListener(AdRequest adRequest, LycView lycView) {
        this.host = adRequest;
        this.lycView = lycView;
    }

    @Override
    public void onSuccess() {
        // The switch config lets the ad load, on the main thread.
        AdRequest.getActivity(host).runOnUiThread(this::dispatch);
    }

    @Override
    public void onError(String message) {
        host.config.callback.onAdFailed(message);
    }

    private void dispatch() {
        // The ad loads for the request; its listener shows it in this LycView.
        NativeAdListener listener = new NativeAdListener(host, host.config);
        NativeAdListener.setLycView(listener, lycView);
        listener.loader = new AdContext(AdRequest.getActivity(host), host.config.posId, listener);
        listener.loader.ad.loadAd();
    }
}
