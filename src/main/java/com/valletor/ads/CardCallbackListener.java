/*
 * Click listener that detaches a CardNativeAdView and then passes the ad's material mode to an
 * AdCallback3 along with the stored context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CardCallbackListener implements View.OnClickListener {

    public final CardNativeAdView cardView;
    public final AdCallback3 callback;
    public final Context context;

    static {
        NUtil.classesInit0(267);
    }

    public CardCallbackListener(CardNativeAdView cardView, AdCallback3 callback, Context context) {
        this.cardView = cardView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        cardView.detach();
        // The material mode is read after detach, so detach must leave the card's response field
        // in place.
        callback.onEvent(context, cardView.response.getMaterialMode());
    }
}
