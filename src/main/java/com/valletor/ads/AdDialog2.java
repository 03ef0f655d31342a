package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDialog2
{
    public JSONObject config;
    public Dialog dialog;
    public static final AdDialog2 instance;

    static
    {
        NUtil.classesInit0(318);
        instance = new AdDialog2();
    }

    public AdDialog2() {
        this.config = new JSONObject();
    }

    public static native AdDialog2 O00000Oo();

    public native void O000000o(final Activity activity);

    public native void O000000o(final Activity activity, final View.OnClickListener listener);

    public native void O000000o();

    public native boolean O00000o0();
}
