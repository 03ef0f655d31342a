/*
 * Close-control listener for a ButtonActions view: a click removes the view from its parent, then
 * reports the response's material mode as the event code.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

// 监听器类
public class ButtonActionListener implements View.OnClickListener {
    public final ButtonActions owner;
    public final AdCallback3 callback;
    public final Context context;

    static {
        NUtil.classesInit0(253);
    }

    public ButtonActionListener(ButtonActions owner, AdCallback3 callback, Context context) {
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Detaching first means the view is already off screen when the callback runs;
        // owner.response must have been bound before any click.
        owner.detach();
        callback.onEvent(context, owner.response.getMaterialMode());
    }
}
