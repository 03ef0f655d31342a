/*
 * Places a new overlay view on the activity at offset 0, 0 through OverlayHelper on show, and
 * removes it again on hide. The overlay field holds the current overlay between the two calls and
 * is what subclasses add their ad views into.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

// 广告窗口处理器类，继承自AdActivityHandler
public class AdWindowHandler extends AdActivityHandler {

    static {
        NUtil.classesInit0(150);
    }

    // 默认构造函数
    public AdWindowHandler() {
    }

    @Override
    public void show(Activity activity) {
        overlay = new k(activity);
        OverlayHelper.place(activity, overlay, 0, 0);
    }

    @Override
    public void hide(Activity activity) {
        detachOverlay();
    }

    private void detachOverlay(View adView) {
        OverlayHelper.remove(adView);
    }

    private void detachOverlay() {
        detachOverlay(overlay);
        // Cleared after removal, so subclasses see null once the handler is hidden.
        overlay = null;
    }

    public k overlay;
}
