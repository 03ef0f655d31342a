package com.valletor.ads;

import android.app.Activity;

// The game's ad hook: VivoSdk.showAd asks it to show an ad on the current Activity.
public interface AdEventListener {
    void onShowAd(Activity activity);
}
