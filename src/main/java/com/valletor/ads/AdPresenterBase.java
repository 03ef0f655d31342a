package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONException;

import java.util.AbstractMap;

public abstract class AdPresenterBase {
    public Activity activity;
    public ViewGroup container;
    public FrameLayout.LayoutParams layoutParams;
    public String adKey;
    public AdController controller;
    public AdCallback2 callback;
    public Runnable pendingTask;

    static {
        NUtil.classesInit0(265);
    }

    public AdPresenterBase(String adKey, AdController controller) {
        this.controller = controller;
        this.adKey = adKey;
    }

    private void bind(Context context, String adKey) {
        // Binds the presenter to the Activity and to the key of the request it now shows.
        setActivity((Activity) context);
        this.adKey = adKey;
    }

    private void bind(String adKey, AdController controller) {
        this.adKey = adKey;
        this.controller = controller;
    }

    public static void start(AdPresenterBase presenter, AdConfig.AdConfigData config) {
        presenter.showAgain(config);
    }

    private void showAgain(AdConfig.AdConfigData config) {
        // Asks for the request again, as it was first asked for (a retry).
        show(activity, config.container, config.callback, config);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdConfig.AdConfigData config) {
        // Keeps the request; each presenter's own show then asks the switch config (request(AdResponseInfo, SdkCallback,
        // AdConfigData)) and loads its ad when it lets it.
        bind(activity, config.adKey);
        this.container = container;
        this.callback = callback;
        config.container = container;
        config.callback = callback;
    }

    public void hide() {
        // Hides what the presenter shows: its pending step is dropped (a presenter that shows a view takes it away too).
        controller.handler.removeCallbacks(pendingTask);
    }

    public void onLoadFailed(Context context, String posId, AdConfig.AdConfigData config, int errorCode, String requestId) {
        // A load failed with the SDK's code errorCode: reported, the game hears it, and the request is asked again or given up.
        AdResponseInfo info = new AdResponseInfo(posId);
        info.setRequestId(requestId);
        report(config, info, String.valueOf(errorCode));
        config.callback.onAdFailed(String.valueOf(errorCode));
        retry(config);
    }

    public void recordRequest(String posId, AdConfig.AdConfigData config) {
        // Reports that the ad at posId is asked for.
        record(config, new AdResponseInfo(posId));
    }

    public void report(AdConfig.AdConfigData config, AdResponseInfo adInfo, String label) {
        // Reports what happened to the request's ad; the game hears a show, click or close (a show starts its key's interval).
        record(false, config, adInfo, label);
        if (AdConfig.AdConfigData.SHOWN.equals(label)) {
            startInterval(config.switchConfig);
            config.callback.onAdShow();
        } else if (AdConfig.AdConfigData.CLICKED.equals(label)) {
            config.callback.onAdClick();
        } else if (AdConfig.AdConfigData.CLOSED.equals(label)) {
            config.callback.onAdClose();
        }
    }

    public void record(AdConfig.AdConfigData config, AdResponseInfo adInfo) {
        record(false, config, adInfo);
    }

    public void record(boolean isMock, AdConfig.AdConfigData config, AdResponseInfo adInfo) {
        record(isMock, config, adInfo, config.adKey);
    }

    public void record(boolean isMock, AdConfig.AdConfigData config, AdResponseInfo adInfo, String label) {
        // Records the report on the request; AdController's event call counts it unless it is a mock.
        config.reports.add(new AbstractMap.SimpleEntry<>(label, adInfo));
        if (!isMock) {
            controller.O00000Oo(label);
        }
    }

    public void retry(AdConfig.AdConfigData config) {
        // A load of the request failed: it is asked again while the switch config's retry count lasts, else given up.
        if (config.failures++ < config.switchConfig.getRetryCount()) {
            pendingTask = new PresenterConfigTask(this, config);
            controller.handler.post(pendingTask);
        }
    }

    public void startInterval(AdSwitchConfig switchConfig) {
        // The ad was shown: its key may show again once the config's interval has passed.
        try {
            controller.statusJson.put(adKey, SystemClock.elapsedRealtime() + switchConfig.getInterval() * 1000L);
        } catch (JSONException e) {
            // a key is never null
        }
    }

    public void record(AdSwitchConfig switchConfig, AdConfig.AdConfigData config, AdResponseInfo adInfo) {
        record(switchConfig, config, adInfo, config.adKey);
    }

    public void record(AdSwitchConfig switchConfig, AdConfig.AdConfigData config, AdResponseInfo adInfo, String label) {
        // A report under the switch config: AdController counts it where the config enables reports.
        record(!switchConfig.reportEnabled, config, adInfo, label);
    }

    public void request(AdResponseInfo adInfo, SdkCallback listener, AdConfig.AdConfigData config) {
        // The ad waits in the store for its switch config (the game's config for its key, in AdController.configJson).
        // When the config lets it, the listener goes on (loads) after the config's delay; else the refusal is reported and
        // the listener hears why.
        AdProviderA store = AdProviderA.getInstance();
        store.put(adInfo, switchConfig -> {
            config.switchConfig = switchConfig;
            if (!isAllowed(switchConfig, config)) {
                record(switchConfig, config, adInfo);
                listener.onError(refusalReason(switchConfig));
                return;
            }
            recordRequest(config.posId, config);
            pendingTask = listener::onSuccess;
            controller.handler.postDelayed(pendingTask, switchConfig.getDelay() * 1000L);
        });
        store.apply(store.size() - 1, new AdSwitchConfig(controller.configJson.optString(config.adKey)));
    }

    public boolean isAllowed(AdSwitchConfig switchConfig, AdConfig.AdConfigData config) {
        // Enabled, and its key's interval since its last show has passed.
        return switchConfig.isEnabled() && SystemClock.elapsedRealtime() >= controller.statusJson.optLong(config.adKey);
    }

    public String refusalReason(AdSwitchConfig switchConfig) {
        // Why the config stops an ad, for the game's callback.
        return switchConfig.toString();
    }

    public FrameLayout.LayoutParams bottomLayoutParams() {
        // Where a banner sits in the game's container: across its bottom.
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return layoutParams;
    }
}
