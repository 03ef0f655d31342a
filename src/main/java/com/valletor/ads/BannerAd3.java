/*
 * Runs a banner slot: show creates an SDK banner for the placement, listened to by a
 * BannerListener that holds this slot and the container, and starts loading it; later states come
 * back through changeState.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

// 横幅广告实现类（BannerAd）
public class BannerAd3 extends AdSlot {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(37);
    }

    public BannerAd3(AdManager2 adManager) {
        super(StringFogUtil.stringFog(""), adManager);
    }

    @Override
    public void changeState(int newState) {
        // The SDK banner is destroyed before onState reports a close or timeout; bannerAd is set
        // only in show, so show must have run first.
        if (newState == CLOSED || newState == TIMEOUT) bannerAd.destroy();
        onState(newState);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback2 callback, AdBase2.AdParams adParams) {
        super.show(activity, container, callback, adParams);
        bannerAd = new UnifiedVivoBannerAd(activity, adParams.placementId, new BannerListener(this, container));
        bannerAd.loadAd();
    }
}
