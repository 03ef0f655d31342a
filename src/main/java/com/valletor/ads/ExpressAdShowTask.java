/*
 * UI-thread task that adds the express view to its container, installs a click listener that
 * reports to the owning ad, and marks the ad shown. ViewGroup.addView throws IllegalStateException
 * for a view that already has a parent, so each view can pass through such a task once.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdShowTask implements Runnable {

    static {
        NUtil.classesInit0(292);
    }

    // 构造函数，接收ExpressAdBase, Activity, VivoNativeExpressView和ViewGroup作为参数
    public ExpressAdShowTask(ExpressAdBase owner, Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup viewGroup) {

        this.owner = owner;
        this.activity = activity;
        this.expressView = nativeExpressView;
        this.container = viewGroup;
    }

    // 运行任务的方法
    @Override
    public void run() {
        container.addView(expressView);
        expressView.setOnClickListener(new ExpressAdClickListener(this));
        // Set only after addView returns, so shown stays false if adding the view fails.
        owner.recordShow();
    }

    public final ExpressAdBase owner;
    public final Activity activity;
    public final VivoNativeExpressView expressView;
    public final ViewGroup container;
}
