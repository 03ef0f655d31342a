/*
 * Turns the SDK splash callbacks into slot states: shown, clicked, skipped and timed-over each
 * call changeState, a failure goes to fail with the error text, and readiness puts the ad view
 * into a new frame in the slot's container.
 */
package com.valletor.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

// 开屏广告监听器
public class SplashAdListener2 implements UnifiedVivoSplashAdListener {
    public final SplashAd2 parent;

    static {
        NUtil.classesInit0(85);
    }

    public SplashAdListener2(SplashAd2 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdShow() {
        parent.changeState(AdSlot.SHOWN);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        parent.fail(error.toString());
    }

    @Override
    public void onAdClick() {
        parent.changeState(AdSlot.CLICKED);
    }

    @Override
    public void onAdSkip() {
        // Skipping and running out of time both become CLOSED, so both free the SDK ad and remove
        // the frame.
        parent.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdTimeOver() {
        parent.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdReady(View view) {
        // READY is reported before the frame exists; the frame is stored on the slot first, so a
        // later CLOSED can remove it, and then the ad view goes into it and it goes into the
        // container.
        parent.changeState(AdSlot.READY);
        SplashAd2.setFrame(parent, new FrameLayout(parent.activity)).addView(view);
        parent.container.addView(SplashAd2.getFrame(parent), parent.newLayoutParams());
    }
}
