/*
 * Click listener for a CardNativeAdView. It reports the click to the card's NativeResponse, then
 * notifies the AdClickCallback with the stored context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CardAdClickListener implements View.OnClickListener {

    public final CardNativeAdView cardView;
    public final AdClickCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(228);
    }

    public CardAdClickListener(CardNativeAdView cardView, AdClickCallback callback, Context context) {
        this.cardView = cardView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The response is read at click time, so it must already be set on the card when a click
        // arrives.
        cardView.response.onClicked(v);
        callback.onClick(context);
    }
}
