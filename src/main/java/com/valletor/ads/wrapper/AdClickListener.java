/*
 * Click listener that shows a splash presenter's ad for the Activity it was made with; every click
 * calls show again for that stored Activity.
 */
package com.valletor.ads.wrapper;


import com.valletor.ads.SplashPresenter;
import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {

    public final SplashPresenter presenter;

    public final Activity activity;

    static {
        NUtil.classesInit0(42);
    }

    public AdClickListener(SplashPresenter splashPresenter, Activity activity) {
        this.presenter = splashPresenter;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        presenter.show(activity);
    }
}
