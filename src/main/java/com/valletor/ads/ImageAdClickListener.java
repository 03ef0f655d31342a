/*
 * Text-click listener built by ImageNativeAdView.buildView: it reports the clicked view to the
 * bound ad response, then calls the click callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageAdClickListener implements View.OnClickListener {
    public final ImageNativeAdView owner;
    public final AdClickCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(61);
    }

    public ImageAdClickListener(ImageNativeAdView owner, AdClickCallback callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // owner.response is set by bindResponse in buildView, before this listener is created and
        // wired.
        owner.response.onClicked(v);
        callback.onClick(context);
    }
}
