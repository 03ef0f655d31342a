/*
 * Express ad handler that works on the activity's content view. renderAt inserts an express view
 * there at a given child index, and show and hide switch the first express view found beneath it
 * between visible and gone. attach adds a view to any container and stretches it to the
 * container's width; onClick records nothing.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

import java.util.ArrayList;

public class ExpressAdView implements ExpressAdHandler {

    static {
        NUtil.classesInit0(323);
    }

    // 构造函数，接收一个布尔值参数
    public ExpressAdView(boolean enabled) {
        this.enabled = enabled;
    }

    public void renderAt(int index, Activity activity, VivoNativeExpressView nativeExpressView) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(nativeExpressView, index);
        ExpressAdBase.render(nativeExpressView);
    }

    public void show(Activity activity) {
        resolveView(activity.findViewById(android.R.id.content)).setVisibility(View.VISIBLE);
    }

    public void hide(Activity activity) {
        // GONE also takes the view out of layout, so neighbouring views move into its space; show
        // brings it back with VISIBLE.
        resolveView(activity.findViewById(android.R.id.content)).setVisibility(View.GONE);
    }


    // 点击处理
    @Override
    public void onClick() {
        // The express view hands the user's click to its own ad's listener: this handler keeps nothing of it.
    }

    @Override
    public void attach(VivoNativeExpressView nativeExpressView, Activity activity, ViewGroup viewGroup) {
        viewGroup.addView(nativeExpressView);
        ExpressAdBase.render(nativeExpressView);
    }

    private ArrayList<l> collectViews(View ad) {
        return new ArrayList<>(ViewUtils.findAll(ad, l.class));
    }

    public static View resolveView(View view) {
        return ViewUtils.findFirst(view, VivoNativeExpressView.class);
    }

    public boolean enabled;
}
