/*
 * Listener for a native card's download button, set by its buildView: the click goes to the card's
 * bound NativeResponse, then the caller's callback gets the stored Context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListenerD implements View.OnClickListener {

    public final NativeAdCardView ad;

    public final AdContextCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(23);
    }

    public ItemClickListenerD(NativeAdCardView nativeAdCardView, AdContextCallback callback, Context context) {
        this.ad = nativeAdCardView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ad.response.onClicked(view);
        callback.onContextReady(context);
    }

}
