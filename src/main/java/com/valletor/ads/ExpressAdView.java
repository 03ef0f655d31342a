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

    public native void renderAt(int index, Activity activity, VivoNativeExpressView nativeExpressView);

    public native void show(Activity activity);

    public native void hide(Activity activity);


    // 点击处理
    @Override
    public native void onClick();

    @Override
    public native void attach(VivoNativeExpressView nativeExpressView, Activity activity, ViewGroup viewGroup);

    private native ArrayList<l> collectViews(View ad);

    public static native View resolveView(View view);

    public boolean enabled;
}
