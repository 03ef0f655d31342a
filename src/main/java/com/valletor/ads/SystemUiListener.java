package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class SystemUiListener implements View.OnSystemUiVisibilityChangeListener
{
    public final AdDialog2 dialog;

    static
    {
        NUtil.classesInit0(227);
    }

    public SystemUiListener(final AdDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onSystemUiVisibilityChange(final int visibility);
}
