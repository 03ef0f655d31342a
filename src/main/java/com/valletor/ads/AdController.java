package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import org.json.JSONException;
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
    // Set by O00000Oo(boolean).
    public boolean debug;

    public JSONObject configJson = new JSONObject();
    public JSONObject statusJson = new JSONObject();
    public JSONObject extraJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();
    public JSONObject paramJson = new JSONObject();
    public JSONObject logJson = new JSONObject();

    static {
        NUtil.classesInit0(11);
    }

    public static AdController O00000oO() {
        if (instance == null) {
            instance = new AdController();
        }
        return instance;
    }

    private void postShow(Activity activity, AdCallback2 callback, AdConfig.AdConfigData config) {
        // Hands the request to the presenter of its kind (getPresenter) on the main looper.
        handler.post(new AdShowTask(this, config, activity, callback, config));
    }

    public FrameLayout O000000o(Activity activity, boolean fullScreen) {
        // A frame over the Activity's content for an ad: all of it, or across its bottom.
        frameLayout = new FrameLayout(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int height = fullScreen ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
        content.addView(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        return frameLayout;
    }

    public void O000000o(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
        initialized = true;
    }

    public void O000000o(Activity activity, String adKey, ViewGroup container, AdCallback2 callback) {
        // The game's show: the ad the key names (the config the game set for it, else a banner at the key) goes in
        // the container; the game hears through its callback.
        AdConfig.AdConfigData config = request(adKey);
        config.container = container;
        config.failures = 0;
        postShow(activity, callback, config);
    }

    public void O000000o(Activity activity, AdCallback2 callback, ViewGroup container, String adKey) {
        // The same show, asked from any thread.
        new AdHandler(this, Looper.getMainLooper(), callback, activity, container).obtainMessage(0, adKey).sendToTarget();
    }

    public void O000000o(final String adKey) {
        // Hides what the key shows.
        for (AdPresenterBase presenter : presenters()) {
            if (adKey.equals(presenter.adKey)) {
                handler.post(new PresenterTask(presenter));
            }
        }
    }

    public void O000000o(boolean loading) {
        this.loading = loading;
    }

    public void O00000Oo(String eventKey) {
        // The event call: counts the event under its key (each report of AdPresenterBase is one).
        try {
            eventJson.put(eventKey, eventJson.optInt(eventKey) + 1);
        } catch (JSONException e) {
            // a key is never null
        }
    }

    public void O00000Oo(boolean debug) {
        this.debug = debug;
    }

    public LycView O00000o() {
        if (lycView == null) {
            lycView = new LycView(activity);
        }
        return lycView;
    }

    public void O00000o(String adKey) {
        // The key names an interstitial at the key itself (O00000o0: a reward video, O00000oO: a splash, O00000oo: an
        // express ad); other position ids and kinds the game sets in configs.
        configs.put(adKey, new AdConfig.AdConfigData(adKey, AdConfig.AdConfigData.INTERSTITIAL, adKey));
    }

    public void O00000o0() {
        // Hides all that the presenters show.
        for (AdPresenterBase presenter : presenters()) {
            handler.post(new PresenterTask(presenter));
        }
    }

    public void O00000o0(String adKey) {
        configs.put(adKey, new AdConfig.AdConfigData(adKey, AdConfig.AdConfigData.REWARD, adKey));
    }

    public void O00000oO(String adKey) {
        configs.put(adKey, new AdConfig.AdConfigData(adKey, AdConfig.AdConfigData.SPLASH, adKey));
    }

    public LycView O00000oo() {
        if (expressLycView == null) {
            expressLycView = new LycView(activity);
        }
        return expressLycView;
    }

    public void O00000oo(String adKey) {
        configs.put(adKey, new AdConfig.AdConfigData(adKey, AdConfig.AdConfigData.EXPRESS, adKey));
    }

    public static ExpressAdPresenter getExpressPresenter(AdController controller) {
        return controller.expressPresenter;
    }

    // The presenter that shows a request of the config's kind (a reward, AdHost or VivoSplashAd request gets its own).
    public static AdPresenterBase getPresenter(AdController controller, AdConfig.AdConfigData config) {
        switch (config.kind) {
            case AdConfig.AdConfigData.EXPRESS:
                return controller.expressPresenter;
            case AdConfig.AdConfigData.INTERSTITIAL:
                return controller.interstitialPresenter;
            case AdConfig.AdConfigData.INTERSTITIAL_HOST:
                return new AdHost(controller);
            case AdConfig.AdConfigData.SPLASH:
                return controller.splashPresenter;
            case AdConfig.AdConfigData.SPLASH_VIEW:
                return new VivoSplashAd(controller);
            case AdConfig.AdConfigData.REWARD:
                return new RewardAdPresenter(controller);
            default:
                return controller.bannerPresenter;
        }
    }

    // The presenters the controller holds.
    private AdPresenterBase[] presenters() {
        return new AdPresenterBase[] {bannerPresenter, expressPresenter, interstitialPresenter, splashPresenter};
    }

    public boolean O0000O0o() {
        return initialized;
    }

    public void O0000OOo() {
        // The set-up ends: all is hidden.
        O00000o0();
        initialized = false;
    }
}
