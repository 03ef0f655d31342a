/*
 * UI-thread task that stretches an ExpressAdImpl's express view to its container's width through
 * the ad's render helper; ExpressAdImpl queues it right after the attach task, so the view is
 * already in place.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressRenderTask implements Runnable {

    static {
        NUtil.classesInit0(264);
    }

    // 构造函数，接收ExpressAdImpl和VivoNativeExpressView作为参数
    public ExpressRenderTask(ExpressAdImpl expressAdImpl, VivoNativeExpressView nativeExpressView) {
        this.owner = expressAdImpl;
        this.expressView = nativeExpressView;
    }

    // 运行任务的方法
    @Override
    public void run() {
        ExpressAdImpl.invokeRenderView(owner, expressView);
    }

    public final ExpressAdImpl owner;
    public final VivoNativeExpressView expressView;
}
