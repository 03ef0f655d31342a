// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for an overlay view of the SDK's (the SDK names it by an obfuscated name): a plain FrameLayout.
package com.vivo.mobilead.unified.base.view.g0;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public k(Context context) {
        super(context);
    }
}
