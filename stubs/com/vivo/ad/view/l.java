// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for a view of the SDK's that an express ad holds (the SDK names it by an obfuscated name): a plain View.
package com.vivo.ad.view;

import android.content.Context;
import android.view.View;

public class l extends View {
    public l(Context context) {
        super(context);
    }
}
