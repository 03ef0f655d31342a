/*
 * Base for native express ads. attach posts a UI-thread task that puts the express view into a
 * container, wires its click listener and marks the ad shown, while onClick marks it clicked.
 * Subclasses implement the four-argument show, and the static accessors let helper tasks read and
 * set the core and the flags. render stretches a view to the width of its parent.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.b.i;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public abstract class ExpressAdBase implements ExpressAdHandler {

    static {
        NUtil.classesInit0(247);
    }

    public ExpressAdBase(boolean enabled) {
        this.enabled = enabled;
    }

    public static i getAdCore(ExpressAdBase ad) {
        return ad.adCore;
    }

    public static i setAdCore(ExpressAdBase ad, i adCore) {
        ad.adCore = adCore;
        return adCore;
    }

    public static boolean setShown(ExpressAdBase ad, boolean shown) {
        // Returns the value it stored so the call can be chained or tested inline.
        ad.shown = shown;
        return shown;
    }

    public static boolean isEnabled(ExpressAdBase ad) {
        return ad.enabled;
    }

    public static boolean isLoaded(ExpressAdBase ad) {
        return ad.loaded;
    }

    public abstract void show(Activity activity, VivoNativeExpressView view, ViewGroup container, String posId);

    @Override
    public void onClick() {
        clicked = true;
    }

    @Override
    public void attach(VivoNativeExpressView nativeExpressView, Activity activity, ViewGroup viewGroup) {
        activity.runOnUiThread(new ExpressAdShowTask(this, activity, nativeExpressView, viewGroup));
    }

    public void recordShow() {
        shown = true;
    }

    // Renders an express view in its container: as wide as the container.
    public static void render(View view) {
        // getLayoutParams is null until the view has a parent or has been given params, so render
        // has to run after the view is added; ExpressAdView calls it right after addView.
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.requestLayout();
    }

    public i adCore;

    public boolean shown;

    public boolean loaded;

    public boolean enabled;

    public boolean clicked;
}
