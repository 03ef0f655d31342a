package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final ExpressAdPresenter loader;
    public FrameLayout container;
    public final Activity activity;
    public AdContext adState;
    public boolean loaded;
    public LycView lycView;
    public final AdDisplay.AdConfigData showCallback;

    public AdSwitchConfig adData;
    public AdResponseInfo adRecord;
    public int retryCount;
    public Runnable dismissTask;
    public final Runnable timeoutTask;

    static {
        NUtil.classesInit0(43);
    }

    public ExpressAdListener(ExpressAdPresenter loader, AdDisplay.AdConfigData showCallback, Activity activity) {
        this.loader = loader;
        this.showCallback = showCallback;
        this.activity = activity;
        timeoutTask = new ExpressAdTimeoutTask(this);
    }

    public static FrameLayout setContainer(ExpressAdListener listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    public static LycView setLycView(ExpressAdListener listener, LycView view) {
        listener.lycView = view;
        return view;
    }

    public static AdSwitchConfig getAdData(ExpressAdListener listener) {
        return listener.adData;
    }

    public static AdSwitchConfig setAdData(ExpressAdListener listener, AdSwitchConfig config) {
        listener.adData = config;
        return config;
    }

    public static void callHandleView(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.handleView(view);
    }

    public static void callApplyLoaded(ExpressAdListener listener, boolean z) {
        listener.applyLoaded(z);
    }

    public static LycView getLycView(ExpressAdListener listener) {
        return listener.lycView;
    }

    public static void callHandleReady(ExpressAdListener listener, VivoNativeExpressView view) {
        listener.handleReady(view);
    }

    public static Runnable getTimeoutTask(ExpressAdListener listener) {
        return listener.timeoutTask;
    }

    public static FrameLayout getContainer(ExpressAdListener listener) {
        return listener.container;
    }

    private native void showAd(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    private native void handleReady(VivoNativeExpressView vivoNativeExpressView);

    private native void handleView(VivoNativeExpressView vivoNativeExpressView);

    private native void applyLoaded(boolean z);
}
