package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayHelper {
    public static boolean shown;

    static {
        NUtil.classesInit0(237);
    }

    public native static void O000000o(Activity activity, View view, int x, int y, String tag);

    public native static void O000000o(String event);
}
