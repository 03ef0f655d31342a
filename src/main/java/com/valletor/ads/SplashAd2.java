/*
 * Runs a splash slot: show creates an SDK splash ad for the placement with a SplashAdListener2,
 * which on ready wraps the ad view in a frame and adds it to the container; changeState frees the
 * SDK ad on close or timeout and removes the frame on close.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAd2 extends AdSlot {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout frame;

    static {
        NUtil.classesInit0(290);
    }

    public SplashAd2(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public void changeState(int newState) {
        // splashAd is set only in show, so close or timeout must follow show.
        if (newState == CLOSED || newState == TIMEOUT) splashAd.destroy();
        // Only a close removes the frame; the frame is created in onAdReady, so on a timeout there
        // may be none.
        if (newState == CLOSED) container.removeView(frame);
        onState(newState);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams) {
        super.show(activity, container, callback, adParams);
        splashAd = new UnifiedVivoSplashAd(activity, adParams.placementId, new SplashAdListener2(this));
        splashAd.loadAd();
    }

    public static FrameLayout getFrame(SplashAd2 splashAd2){
        return splashAd2.frame;
    }

    /**
     * Returns the frame it stored, so the caller can add the ad view to it in the same expression.
     */
    public static  FrameLayout setFrame(SplashAd2 splashAd2, FrameLayout frame){
        splashAd2.frame = frame;
        return  frame;
    }
}
