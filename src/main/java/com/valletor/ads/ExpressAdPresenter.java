package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class ExpressAdPresenter extends AdPresenterBase {
    static {
        NUtil.classesInit0(213);
    }

    public ExpressAdPresenter(AdController params) {
        super(StringFogUtil.stringFog(""), params);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, AdCallback2 callback, AdDisplay.AdConfigData adConfig);
}
