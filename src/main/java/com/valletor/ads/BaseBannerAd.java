package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

public class BaseBannerAd extends AdActivityHandler {

    public k view;

    static {
        NUtil.classesInit0(32);
    }

    @Override
    public native void show(Activity activity);

    @Override
    public native void hide(Activity activity);

    private native void attachView(View view);
}
