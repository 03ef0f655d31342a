package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BannerAd extends BaseBannerAd {

    static {
        NUtil.classesInit0(188);
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
        view2 = new a(activity);
        view.addView(view2);
    }

    @Override
    public void hide(Activity activity) {
        super.hide(activity);
        view2 = null;
    }


    public a view2;

    public String tag;

    public BannerAd(boolean b) {
        super();
        this.clickable = b;
    }

    public boolean clickable;
}
