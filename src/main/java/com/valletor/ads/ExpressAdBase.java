package com.valletor.ads;

import android.app.Activity;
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
        ad.shown = shown;
        return shown;
    }

    public static boolean isEnabled(ExpressAdBase ad) {
        return ad.enabled;
    }

    public static boolean isLoaded(ExpressAdBase ad) {
        return ad.loaded;
    }

    public abstract void show(Activity activity, VivoNativeExpressView view, ViewGroup container, String request);

    @Override
    public native void onClick();

    @Override
    public native void attach(VivoNativeExpressView nativeExpressView, Activity activity, ViewGroup viewGroup);

    public native void recordShow();

    public i adCore;

    public boolean shown;

    public boolean loaded;

    public boolean enabled;

    public boolean clicked;
}
