package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener
{
    public final NativeExpressSlot slot;

    static {
        NUtil.classesInit0(204);
    }

    public NativeExpressListener(final NativeExpressSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onAdReady(final VivoNativeExpressView view);

    @Override
    public native void onAdClose(final VivoNativeExpressView view);

    @Override
    public native void onAdShow(final VivoNativeExpressView view);

    @Override
    public native void onAdClick(final VivoNativeExpressView view);

    @Override
    public native void onAdFailed(final VivoAdError error);
}
