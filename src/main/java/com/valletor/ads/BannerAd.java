/*
 * A banner that, on show, adds an SDK ad view inside the bottom banner view the base class
 * attaches, and drops that ad view on hide.
 */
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
        // super.show must run first, because it creates view, and the ad view is added to it.
        adView = new a(activity);
        view.addView(adView);
    }

    @Override
    public void hide(Activity activity) {
        super.hide(activity);
        adView = null;
    }


    public a adView;

    public String tag;

    public BannerAd(boolean clickable) {
        super();
        this.clickable = clickable;
    }

    public boolean clickable;
}
