/*
 * Close listener that ListNativeAdView.bindCallback puts on its bottom layout: a click detaches
 * the ad view, then reports the response's material mode.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ListAdClickListenerC implements View.OnClickListener {
    public final ListNativeAdView owner;
    public final AdCallback3 callback;
    public final Context context;

    static {
        NUtil.classesInit0(346);
    }

    public ListAdClickListenerC(ListNativeAdView owner, AdCallback3 callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Detaching before the callback means the view is gone by the time the callback runs; in
        // NativeAd that callback sets the slot to CLOSED.
        owner.detach();
        callback.onEvent(context, owner.response.getMaterialMode());
    }
}
