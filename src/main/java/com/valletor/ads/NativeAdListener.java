package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {


    public final AdRequest host;

    public final AdConfig.AdConfigData callback;

    public LycView lycView;

    public boolean attached;

    public AdSwitchConfig listener;

    public AdContext loader;

    public FrameLayout layout;

    public AdResponseInfo adInfo;

    public int retryCount;

    public Runnable timeoutTask;

    public final Runnable dismissTask;

    static {
        NUtil.classesInit0(66);
    }


    public NativeAdListener(AdRequest adRequest, AdConfig.AdConfigData adConfigData) {
        this.host = adRequest;
        this.callback = adConfigData;
        this.dismissTask = new ReleaseTask(this);
    }

    public static FrameLayout setLayout(NativeAdListener adListener, FrameLayout layout) {
        adListener.layout = layout;
        return layout;
    }

    public static LycView setLycView(NativeAdListener adListener, LycView view) {
        adListener.lycView = view;
        return view;
    }

    public static AdSwitchConfig setListener(NativeAdListener adListener, AdSwitchConfig config) {
        adListener.listener = config;
        return config;
    }

    public static void invokeRelease(NativeAdListener adListener) {
        adListener.doRelease();
    }

    public static void invokeDetachView(NativeAdListener adListener, VivoNativeExpressView view) {
        adListener.detachView(view);
    }

    public static AdSwitchConfig getListener(NativeAdListener adListener) {
        return adListener.listener;
    }

    public static void invokeAttachView(NativeAdListener adListener, VivoNativeExpressView view) {
        adListener.attachView(view);
    }

    public static FrameLayout getLayout(NativeAdListener adListener) {
        return adListener.layout;
    }

    public static LycView getLycView(NativeAdListener adListener) {
        return adListener.lycView;
    }

    public static Runnable getDismissTask(NativeAdListener adListener) {
        return adListener.dismissTask;
    }


    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    private native void attachView(VivoNativeExpressView view);

    private native void showView(Activity activity, VivoNativeExpressView view);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    private native void detachView(VivoNativeExpressView view);

    private native void doRelease();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
}
