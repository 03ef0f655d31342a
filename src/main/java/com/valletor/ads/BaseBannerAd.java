/*
 * Shows a banner by attaching a new SDK view to the bottom of the Activity's content, full width
 * and as tall as its content, and takes it off the screen on hide.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

public class BaseBannerAd extends AdActivityHandler {

    public k view;

    static {
        NUtil.classesInit0(32);
    }

    @Override
    public void show(Activity activity) {
        view = new k(activity);
        attachView(view);
    }

    @Override
    public void hide(Activity activity) {
        OverlayHelper.remove(view);
    }

    /**
     * The view's own Context is cast to the Activity it attaches to, so the view must have been
     * built from an Activity, as show does.
     */
    private void attachView(View view) {
        ((Activity) view.getContext()).addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
