/*
 * Close-control listener for a native card, set by its bindCallback: the card's container leaves
 * its parent, if it has one, before the callback prepares with the stored Context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListenerC implements View.OnClickListener {

    public final NativeAdCardView ad;

    public final AdCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(10);
    }

    public ItemClickListenerC(NativeAdCardView nativeAdCardView, AdCallback adCallback, Context c) {
        this.ad = nativeAdCardView;
        this.callback = adCallback;
        this.context = c;
    }

    @Override
    public void onClick(View view) {
        ad.reset();
        callback.prepare(context);
    }
}
