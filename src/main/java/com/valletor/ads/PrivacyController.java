package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class PrivacyController {


    public static PrivacyController instance;
    public PrivacyDialog dialog;
    public Activity activity;
    public String title;
    public String summary = StringFogUtil.stringFog("");

    static {
        NUtil.classesInit0(205);
    }

    public static Activity getActivity(PrivacyController controller) {
        return controller.activity;
    }

    public static void show(PrivacyController controller, boolean firstTime, Callback2 callback) {
        controller.O000000o(firstTime, callback);
    }

    private native void O000000o(boolean firstTime, Callback2 callback);

    public static native PrivacyController O00000Oo();

    public static String getSummary(PrivacyController controller) {
        return controller.summary;
    }

    public native String O000000o();

    public native void O000000o(Activity activity, boolean allow, Callback2 callback);

    public native void O000000o(String text);

}
