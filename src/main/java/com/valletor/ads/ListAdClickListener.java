/*
 * Title-click listener built by ListNativeAdView.buildView: the clicked view goes to the bound ad
 * response first, then the click callback runs.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ListAdClickListener implements View.OnClickListener {
    public final ListNativeAdView owner;
    public final AdClickCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(320);
    }

    public ListAdClickListener(ListNativeAdView owner, AdClickCallback callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // bindResponse runs at the start of buildView, so the response is set before this listener
        // is created.
        owner.response.onClicked(v);
        callback.onClick(context);
    }
}
