package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdController extends AdConfig {
    public static AdController instance;

    public BannerAdPresenter bannerPresenter = new BannerAdPresenter(this);
    public ExpressAdPresenter expressPresenter = new ExpressAdPresenter(this);
    public InterstitialAdPresenter interstitialPresenter = new InterstitialAdPresenter(this);
    public SplashAdPresenter splashPresenter = new SplashAdPresenter(this);

    public Activity activity;
    public Handler handler = new Handler(Looper.getMainLooper());
    public LycView lycView;
    public ViewGroup container;
    public boolean initialized = false;
    public FrameLayout frameLayout;
    public boolean loading;
    public LycView expressLycView;

    public JSONObject configJson = new JSONObject();
    public JSONObject statusJson = new JSONObject();
    public JSONObject extraJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();
    public JSONObject paramJson = new JSONObject();
    public JSONObject logJson = new JSONObject();

    static {
        NUtil.classesInit0(11);
    }

    public native static AdController O00000oO();

    private native void O000000o(Activity activity, AdCallback2 callback, AdConfig.AdConfigData config);

    public native FrameLayout O000000o(Activity activity, boolean fullScreen);

    public native void O000000o(Activity activity, ViewGroup container);

    public native void O000000o(Activity activity, String adKey, ViewGroup container, AdCallback2 callback);

    public native void O000000o(Activity activity, AdCallback2 callback, ViewGroup container, String adKey);

    public native void O000000o(final String adKey);

    public native void O000000o(boolean loading);

    public native void O00000Oo(String eventKey);

    public native void O00000Oo(boolean debug);

    public native LycView O00000o();

    public native void O00000o(String adKey);

    public native void O00000o0();

    public native void O00000o0(String adKey);

    public native void O00000oO(String adKey);

    public native LycView O00000oo();

    public native void O00000oo(String adKey);

    public static ExpressAdPresenter getExpressPresenter(AdController controller) {
        return controller.expressPresenter;
    }

    public native boolean O0000O0o();

    public native void O0000OOo();
}
