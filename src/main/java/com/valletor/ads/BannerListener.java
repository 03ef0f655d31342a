/*
 * Relays the vivo banner SDK's callbacks to a BannerAd3 slot as AdSlot state codes, and puts the
 * banner's view into the container this listener was built with once it is ready. Failures go
 * through slot.fail, so the SDK's error text becomes the reason the game sees.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener
{
    public final BannerAd3 slot;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(9);
    }

    public BannerListener(final BannerAd3 slot, final ViewGroup container) {
        this.slot = slot;
        this.container = container;
    }

    @Override
    public void onAdReady(final View view) {
        // READY is reported before the view is attached; newLayoutParams sizes the view from the
        // slot params' width and height.
        slot.changeState(AdSlot.READY);
        container.addView(view, slot.newLayoutParams());
    }

    @Override
    public void onAdShow() {
        slot.changeState(AdSlot.SHOWN);
    }

    @Override
    public void onAdClose() {
        slot.changeState(AdSlot.CLOSED);
    }

    @Override
    public void onAdClick() {
        slot.changeState(AdSlot.CLICKED);
    }

    @Override
    public void onAdFailed(final VivoAdError error) {
        slot.fail(error.toString());
    }
}
