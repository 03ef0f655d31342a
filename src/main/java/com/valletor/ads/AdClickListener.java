package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {
    public final AdPresenterBase presenter;

    static {
        NUtil.classesInit0(12);
    }

    public AdClickListener(AdPresenterBase presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // A touch on the frame around the ad hides what the presenter shows.
        presenter.hide();
    }
}
