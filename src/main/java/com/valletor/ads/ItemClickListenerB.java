/*
 * Click listener that resets a native image ad and then has the callback prepare with the Context
 * it was made with; the reset always comes first.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListenerB implements View.OnClickListener {

    public final NativeImageAdView ad;

    public final AdCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(24);
    }

    public ItemClickListenerB(NativeImageAdView nativeImageAdView, AdCallback adCallback, Context context) {
        this.ad = nativeImageAdView;
        this.callback = adCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ad.reset();
        callback.prepare(context);
    }
}
