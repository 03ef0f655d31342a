/*
 * Click listener for a native image ad: the click goes to the ad's response first, then the
 * callback is handed the Context this listener was made with.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListenerE implements View.OnClickListener {

    public final NativeImageAdView ad;

    public final AdContextCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(330);
    }

    public ItemClickListenerE(NativeImageAdView nativeImageAdView, AdContextCallback callback, Context context) {
        this.ad = nativeImageAdView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ad.response.onClicked(view);
        callback.onContextReady(context);
    }
}
