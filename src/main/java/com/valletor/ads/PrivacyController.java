package com.valletor.ads;

import android.app.Activity;
import android.preference.PreferenceManager;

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

    private void O000000o(boolean firstTime, Callback2 callback) {
        if (!firstTime) {
            callback.onResult(true);
            return;
        }
        dialog = new PrivacyDialog(activity, title, summary);
        dialog.agree.setOnClickListener(new PrivacyButtonListener(this, dialog.agree, true, callback));
        dialog.decline.setOnClickListener(new PrivacyButtonListener(this, dialog.decline, false, callback));
        dialog.show();
    }

    public static PrivacyController O00000Oo() {
        if (instance == null) {
            instance = new PrivacyController();
        }
        return instance;
    }

    public static String getSummary(PrivacyController controller) {
        return controller.summary;
    }

    public String O000000o() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(summary, "");
    }

    public void O000000o(Activity activity, boolean allow, Callback2 callback) {
        this.activity = activity;
        show(this, allow && O000000o().isEmpty(), callback);
    }

    public void O000000o(String text) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(summary, text).apply();
    }

}
