/*
 * Shows a splash ad in a parent view. show builds the SDK splash ad with a listener that puts the
 * ad view in a new full-size frame when it is ready. The listener reports show, click and close,
 * and removes the frame on skip or time-over; load failures go to the base class's handling. The
 * ad loads only after the base request's callback succeeds; otherwise the game's callback hears
 * the message. Each show replaces frame and splashAd.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class VivoSplashAd extends AdPresenterBase {

    public FrameLayout frame;

    public UnifiedVivoSplashAd splashAd;

    static {
        NUtil.classesInit0(168);
    }

    public VivoSplashAd(AdController controller) {
        super(StringFogUtil.stringFog(""), controller);
    }

    public static FrameLayout getFrame(VivoSplashAd presenter) {
        return presenter.frame;
    }

    public static FrameLayout setFrame(VivoSplashAd presenter, FrameLayout layout) {
        presenter.frame = layout;
        return layout;
    }

    public static UnifiedVivoSplashAd getSplashAd(VivoSplashAd presenter) {
        return presenter.splashAd;
    }

    @Override
    public void show(final Activity activity, final ViewGroup parent, final AdCallback2 callback, final AdConfig.AdConfigData data) {
        // The splash shows in a frame of its own filling the parent until it is skipped or its time is over; it loads once
        // the switch config lets it.
        super.show(activity, parent, callback, data);
        splashAd = new UnifiedVivoSplashAd(activity, data.posId, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View view) {
                // The frame is made only once the ad is ready, so until then frame is null or
                // still holds an earlier show's frame.
                setFrame(VivoSplashAd.this, new FrameLayout(activity)).addView(view);
                parent.addView(getFrame(VivoSplashAd.this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                onLoadFailed(activity, data.posId, data, error.getCode(), null);
            }

            @Override
            public void onAdShow() {
                // Each report builds a fresh info object from the current splashAd and data.
                report(data, BaseAdFactory.build(splashAd, data), AdConfig.AdConfigData.SHOWN);
            }

            @Override
            public void onAdClick() {
                report(data, BaseAdFactory.build(splashAd, data), AdConfig.AdConfigData.CLICKED);
            }

            @Override
            public void onAdSkip() {
                // A skip is handled as time-over, so both remove the frame and report a close.
                onAdTimeOver();
            }

            @Override
            public void onAdTimeOver() {
                parent.removeView(getFrame(VivoSplashAd.this));
                report(data, BaseAdFactory.build(splashAd, data), AdConfig.AdConfigData.CLOSED);
            }
        });
        // The request is made after splashAd is built, so onSuccess finds an ad to load.
        request(new AdResponseInfo(data.posId), new SdkCallback() {
            @Override
            public void onSuccess() {
                // The field is read when the request succeeds, so if show ran again in the
                // meantime, the newer ad loads.
                getSplashAd(VivoSplashAd.this).loadAd();
            }

            @Override
            public void onError(String message) {
                callback.onAdFailed(message);
            }
        }, data);
    }
}
