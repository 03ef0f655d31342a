package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class SplashPresenter extends AdPresenter {



    public i adView;

    static {
        NUtil.classesInit0(16);
    }

    @Override
    public void show(Activity activity) {
        adView.show();
    }

    public static i getAdView(SplashPresenter splashPresenter) {
        return splashPresenter.adView;
    }

}
