package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

import java.util.List;

public class NativeAd extends AdSlot {
    public int adState;
    public NativeResponse nativeResponse;
    public NativeAdView2 nativeAdView;
    public VivoNativeAd nativeAdSdk;

    static {
        NUtil.classesInit0(60);
    }

    public NativeAd(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public void changeState(int newState) {
        // A VivoNativeAd load cannot be called off: its answer after the timeout changes nothing.
        if (adState == TIMEOUT) return;
        adState = newState;
        onState(newState);
        if (newState == READY) {
            nativeAdView = createView(activity, nativeResponse, callback);
            container.addView(nativeAdView.container, newLayoutParams());
        }
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams) {
        super.show(activity, container, callback, adParams);
        adState = 0;
        nativeAdSdk = new VivoNativeAd(activity, adParams.placementId, new VivoNativeAd.Listener() {
            public void onADLoaded(List<NativeResponse> responses) {
                nativeResponse = responses.get(0);
                changeState(READY);
            }

            public void onNoAD(VivoAdError error) {
                fail(error.toString());
            }

            public void onAdShow(NativeResponse response) {
                changeState(SHOWN);
            }

            public void onClick(NativeResponse response) {
                changeState(CLICKED);
            }
        });
        nativeAdSdk.loadAd();
    }

    // The NativeAdView2 for the response's material (text, one image, a group of images, a video), in the layout
    // that the caller's params name (their url), built before its close control is bound; the view's clicks reach
    // the SDK listener, its close control closes the slot.
    public NativeAdView2 createView(final Activity activity, final NativeResponse nativeResponse, final AdCallback2 callback) {
        NativeAdView2 view;
        switch (nativeResponse.getMaterialMode()) {
            case NativeAdView2.MODE_IMAGE: view = new ImageNativeAdView(activity, params.url); break;
            case NativeAdView2.MODE_GROUP: view = new ListNativeAdView(activity, params.url); break;
            case NativeAdView2.MODE_VIDEO: view = new CardNativeAdView(activity, params.url); break;
            default: view = new ButtonActions(activity, params.url);
        }
        view.buildView(activity, nativeResponse, new AdFlags2(params.showCloseButton, params.skipEnabled, params.closable), context -> { });
        view.bindCallback(activity, (context, code) -> changeState(CLOSED));
        return view;
    }
}
