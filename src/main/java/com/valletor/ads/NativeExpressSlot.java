/*
 * An AdSlot that loads a vivo native express ad each time it is shown. It keeps both the ad object
 * and, once the listener hands it over, the view the ad rendered. The base show stores the context
 * and starts the timeout before the ad is built, so the listener's callbacks find container and
 * params already set.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressSlot extends AdSlot
{
    public UnifiedVivoNativeExpressAd ad;
    /**
     * Set by NativeExpressListener when the ad is ready; stays null until then.
     */
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(289);
    }

    public NativeExpressSlot(final AdManager2 adManager2) {
        super(StringFogUtil.stringFog(""), adManager2);
    }

    @Override
    public void show(final Activity activity, final ViewGroup container, final AdCallback2 callback, final AdBase2.AdParams params) {
        super.show(activity, container, callback, params);
        ad = new UnifiedVivoNativeExpressAd(activity, params.placementId, new NativeExpressListener(this));
        ad.loadAd();
    }

    @Override
    public void changeState(final int state) {
        // A close or timeout destroys the ad before onState reports it; other states keep it.
        if (state == CLOSED || state == TIMEOUT) ad.destroy();
        onState(state);
    }
}
