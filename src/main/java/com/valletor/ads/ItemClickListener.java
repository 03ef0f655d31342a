/*
 * Click listener for a native card's container: the click first goes to the card's bound
 * NativeResponse, then the caller's callback gets the Context this listener was made with.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListener implements View.OnClickListener {

    public final NativeAdCardView owner;

    public final AdContextCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(78);
    }

    public ItemClickListener(NativeAdCardView nativeAdCardView, AdContextCallback callback, Context context) {
        this.owner = nativeAdCardView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        owner.response.onClicked(view);
        callback.onContextReady(context);
    }
}
