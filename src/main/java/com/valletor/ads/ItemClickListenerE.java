package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ItemClickListenerE implements View.OnClickListener {

    public final NativeImageAdView ad;

    public final AdContextCallback item;

    public final Context context;

    static {
        NUtil.classesInit0(330);
    }

    public ItemClickListenerE(NativeImageAdView nativeImageAdView, AdContextCallback byAction, Context context) {
        this.ad = nativeImageAdView;
        this.item = byAction;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ad.response.onClicked(view);
        item.onContextReady(context);
    }
}
