package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class VivoSplashAd extends AdPresenterBase {

    public FrameLayout container;

    public UnifiedVivoSplashAd splashAd;

    static {
        NUtil.classesInit0(168);
    }

    public VivoSplashAd(AdController adParams) {
        super(StringFogUtil.stringFog(""), adParams);
    }

    public static FrameLayout getContainer(VivoSplashAd splashAd) {
        return splashAd.container;
    }

    public static FrameLayout setContainer(VivoSplashAd splashAd, FrameLayout layout) {
        splashAd.container = layout;
        return layout;
    }

    public static UnifiedVivoSplashAd getSplashAd(VivoSplashAd splashAd) {
        return splashAd.splashAd;
    }

    @Override
    public native void O000000o(final Activity activity, final ViewGroup parent, final AdCallback2 callback, final AdConfig.AdConfigData data);
}
