/*
 * Express ad whose show attaches the view to the container and then queues a second UI task that
 * stretches it to the container's width. Both go through runOnUiThread in order, so the view has
 * already been added when its width is set.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdDisplay extends ExpressAdBase {

    static {
        NUtil.classesInit0(151);
    }
    
    // 构造函数，接收参数并初始化字段
    public ExpressAdDisplay(boolean enabled, UnifiedVivoNativeExpressAdListener listener, String posId) {
        super(enabled);
        this.listener = listener;
        this.posId = posId;
    }

    @Override
    public void show(Activity activity, VivoNativeExpressView nativeExpressView, ViewGroup viewGroup, String posId) {
        attach(nativeExpressView, activity, viewGroup);
        // The posId argument is ignored in favour of the one given at construction, and the task
        // gets a null model; the listener is only stored.
        activity.runOnUiThread(new ExpressAdTask(this, null, nativeExpressView, activity, this.posId));
    }

    private void renderView(VivoNativeExpressView nativeExpressView) {
        render(nativeExpressView);
    }

    public static void invokeRenderView(ExpressAdDisplay expressAdDisplay, VivoNativeExpressView nativeExpressView) {
        expressAdDisplay.renderView(nativeExpressView);
    }

    public UnifiedVivoNativeExpressAdListener listener;
    public String posId;
}
