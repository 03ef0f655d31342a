package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressSlot extends AdSlot
{
    public UnifiedVivoNativeExpressAd ad;
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(289);
    }

    public NativeExpressSlot(final AdManager2 adManager2) {
        super(StringFogUtil.stringFog(""), adManager2);
    }

    @Override
    public native void O000000o(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params);

    @Override
    public native void O000000o(final int state);
}
