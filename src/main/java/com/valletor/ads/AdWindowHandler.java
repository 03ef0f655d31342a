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
    public native void show(Activity activity);

    @Override
    public native void hide(Activity activity);

    private native void detachOverlay(View adView);

    private native void detachOverlay();

    public k overlay;
}
