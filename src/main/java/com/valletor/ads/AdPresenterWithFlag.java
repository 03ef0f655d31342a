/*
 * An AdPresenter holding one boolean flag; each show builds a fresh AdViewHolder with that flag
 * and shows it on the given activity.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdPresenterWithFlag extends AdPresenter {

    public boolean enabled;

    static {
        NUtil.classesInit0(339);
    }

    public AdPresenterWithFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void show(Activity activity) {
        new AdViewHolder(enabled).show(activity);
    }
}
