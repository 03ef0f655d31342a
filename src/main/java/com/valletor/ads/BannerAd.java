package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BannerAd extends BaseBannerAd {

    static {
        NUtil.classesInit0(188);
    }

    @Override
    public native void show(Activity activity);

    @Override
    public native void hide(Activity activity);


    public a view2;

    public String tag;

    public BannerAd(boolean b) {
        super();
        this.clickable = b;
    }

    public boolean clickable;
}
