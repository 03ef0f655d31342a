/*
 * Relays vivo native express callbacks for a NativeExpressSlot as AdSlot state codes. When the ad
 * is ready it hands the ad's view to the slot and places it in the slot's container. Errors go
 * through slot.fail, which stores the SDK's text as the reason.
 */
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
    public void onAdReady(final VivoNativeExpressView view) {
        // The view is stored on the slot before READY is reported. It is then added to the
        // container that the slot's show stored, with the size from the params' width and height.
        slot.expressView = view;
        slot.changeState(AdSlot.READY);
        slot.container.addView(view, slot.newLayoutParams());
    }

    @Override
    public void onAdClose(final VivoNativeExpressView view) {
        slot.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdShow(final VivoNativeExpressView view) {
        slot.changeState(AdSlot.SHOWN);
    }

    @Override
    public void onAdClick(final VivoNativeExpressView view) {
        slot.changeState(AdSlot.CLICKED);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        slot.fail(error.toString());
    }
}
