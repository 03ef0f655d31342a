/*
 * Shows an ad by calling show on its SDK core object; adCore must be set before show runs, for
 * example before AdClickListener's click.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class SplashPresenter extends AdPresenter {



    public i adCore;

    static {
        NUtil.classesInit0(16);
    }

    @Override
    public void show(Activity activity) {
        adCore.show();
    }

    public static i getAdCore(SplashPresenter splashPresenter) {
        return splashPresenter.adCore;
    }

}
