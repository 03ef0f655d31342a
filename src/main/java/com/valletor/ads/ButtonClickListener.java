/*
 * Click listener for ButtonActions. It reports the click to the view's NativeResponse, then
 * notifies the AdClickCallback with the stored context.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ButtonClickListener implements View.OnClickListener {

    public final ButtonActions buttonView;
    public final AdClickCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(62);
    }

    public ButtonClickListener(ButtonActions buttonView, AdClickCallback callback, Context context) {
        this.buttonView = buttonView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The response is told first, so the click is already recorded if the callback throws.
        buttonView.response.onClicked(v);
        callback.onClick(context);
    }
}
