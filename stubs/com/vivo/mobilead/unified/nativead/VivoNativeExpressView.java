// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// The plain view of a native express ad (a FrameLayout); destroy() takes it away and silences it.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.PlainAdView;

public class VivoNativeExpressView extends PlainAdView {
    public VivoNativeExpressView(Context context, Events events) {
        super(context, false, events);
    }
}
