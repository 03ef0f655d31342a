/*
 * Click listener for a ButtonActions view: it hands the clicked view to the bound ad response
 * first, then tells the click callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

// 监听器类
public class ButtonActionListenerB implements View.OnClickListener {
    public final ButtonActions owner;
    public final AdClickCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(212);
    }

    public ButtonActionListenerB(ButtonActions owner, AdClickCallback callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // owner.response is read at click time, so bindResponse must have run before the view can
        // be clicked.
        owner.response.onClicked(v);
        callback.onClick(context);
    }
}
