/*
 * UI-thread task that stretches an ExpressAdDisplay's express view to its container's width
 * through the display's render helper. The model, activity and position id are stored but run does
 * not use them. ExpressAdDisplay queues it after the attach task, so the view already has a parent
 * and layout params by then.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdTask implements Runnable {

    static {
        NUtil.classesInit0(223);
    }

    // 构造函数，接收ExpressAdDisplay, b, VivoNativeExpressView, Activity和String作为参数
    public ExpressAdTask(ExpressAdDisplay expressAdDisplay, b adModel, VivoNativeExpressView nativeExpressView, Activity activity, String posId) {
        this.owner = expressAdDisplay;
        this.adModel = adModel;
        this.expressView = nativeExpressView;
        this.activity = activity;
        this.posId = posId;
    }

    @Override
    public void run() {
        ExpressAdDisplay.invokeRenderView(owner, expressView);
    }

    public final ExpressAdDisplay owner;
    public final b adModel;
    public final VivoNativeExpressView expressView;
    public final Activity activity;
    public final String posId;
}
