package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;

// The express ad that a listener loads and answers (ExpressAdListener.adContext, NativeAdListener.loader).
public class AdContext {
    public final UnifiedVivoNativeExpressAd ad;

    public AdContext(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        ad = new UnifiedVivoNativeExpressAd(activity, posId, listener);
    }
}
