/*
 * Lazily created singleton that decides whether to show the privacy dialog and keeps consent in
 * the default SharedPreferences. ask must run first, since it stores the activity that getConsent
 * and saveConsent read preferences through. The dialog opens only when ask gets allow true and no
 * consent string is saved. Otherwise the callback gets true at once.
 */
package com.valletor.ads;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.valletor.game.NUtil;

public class PrivacyController {


    public static PrivacyController instance;
    public PrivacyDialog dialog;
    public Activity activity;
    public String title;
    /**
     * Serves as both the dialog text passed to PrivacyDialog and the preferences key for the saved
     * consent.
     */
    public String summary = StringFogUtil.stringFog("");

    static {
        NUtil.classesInit0(205);
    }

    public static Activity getActivity(PrivacyController controller) {
        return controller.activity;
    }

    public static void show(PrivacyController controller, boolean firstTime, Callback2 callback) {
        controller.showDialog(firstTime, callback);
    }

    private void showDialog(boolean firstTime, Callback2 callback) {
        // A false firstTime skips the dialog and counts as agreement.
        if (!firstTime) {
            callback.onResult(true);
            return;
        }
        dialog = new PrivacyDialog(activity, title, summary);
        // Both buttons share the same callback and differ only in the agreed flag.
        dialog.agree.setOnClickListener(new PrivacyButtonListener(this, dialog.agree, true, callback));
        dialog.decline.setOnClickListener(new PrivacyButtonListener(this, dialog.decline, false, callback));
        dialog.show();
    }

    public static PrivacyController getInstance() {
        if (instance == null) {
            instance = new PrivacyController();
        }
        return instance;
    }

    public static String getSummary(PrivacyController controller) {
        return controller.summary;
    }

    public String getConsent() {
        // An empty result means no consent has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(summary, "");
    }

    public void ask(Activity activity, boolean allow, Callback2 callback) {
        this.activity = activity;
        // For example, allow true with an empty consent string shows the dialog, while allow false
        // reports true without asking.
        show(this, allow && getConsent().isEmpty(), callback);
    }

    public void saveConsent(String text) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(summary, text).apply();
    }

}
