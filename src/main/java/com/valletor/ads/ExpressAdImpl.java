/*
 * Express ad that takes its position id from each show call, replacing the one from its
 * constructor, then attaches the view and queues a render task that stretches it to the
 * container's width. The listener and config data are kept for callers; nothing here reads them.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdImpl extends ExpressAdBase {

    static {
        NUtil.classesInit0(176);
    }

    // 构造函数，接收参数并初始化字段
    public ExpressAdImpl(boolean enabled, UnifiedVivoNativeExpressAdListener adListener, String posId, AdConfig.AdConfigData configData) {
        super(enabled);
        this.listener = adListener;
        this.posId = posId;
        this.config = configData;
    }

    @Override
    public void show(Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup viewGroup, String posId) {
        // posId is set before any UI task is queued, so anything that reads it afterwards sees the
        // id from the latest show.
        applyPosId(posId);
        attach(nativeExpressView, activity, viewGroup);
        // Queued after attach's task, so on the UI thread the view is already in its container and
        // has the layout params that render changes.
        activity.runOnUiThread(new ExpressRenderTask(this, nativeExpressView));
    }

    private void applyPosId(String posId) {
        this.posId = posId;
    }

    private void renderView(VivoNativeExpressView nativeExpressView) {
        render(nativeExpressView);
    }

    public static void invokeApplyPosId(ExpressAdImpl expressAdImpl, String posId) {
        expressAdImpl.applyPosId(posId);
    }

    public static void invokeRenderView(ExpressAdImpl expressAdImpl, VivoNativeExpressView nativeExpressView) {
        expressAdImpl.renderView(nativeExpressView);
    }

    public AdConfig.AdConfigData config;
    public UnifiedVivoNativeExpressAdListener listener;
    public String posId;
}
