package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

// AdController's splash presenter: once ready, a splash covers the whole Activity until it is skipped or its time is
// over. It loads once the switch config lets it (the presenter hears that answer itself).
public class SplashAdPresenter extends AdPresenterBase implements SdkCallback {
    public UnifiedVivoSplashAd splashAd;
    // The frame over the Activity that holds the splash while it shows.
    public FrameLayout frame;

    public SplashAdPresenter(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdConfig.AdConfigData config) {
        super.show(activity, container, callback, config);
        splashAd = new UnifiedVivoSplashAd(activity, config.posId, new SplashAdListener(this, config));
        request(new AdResponseInfo(config.posId), this, config);
    }

    @Override
    public void onSuccess() {
        splashAd.loadAd();
    }

    @Override
    public void onError(String message) {
        callback.onAdFailed(message);
    }

    // Puts the ready splash over the Activity.
    public void show(View view) {
        frame = controller.O000000o(activity, true);
        frame.setOnClickListener(new AdClickListener(this));
        frame.addView(view);
    }

    // Takes the splash away.
    @Override
    public void hide() {
        super.hide();
        if (frame != null) {
            ((ViewGroup) frame.getParent()).removeView(frame);
            frame = null;
        }
    }
}
