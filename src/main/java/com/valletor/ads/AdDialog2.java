/*
 * Shows a full-screen translucent dialog that holds only a spinning ProgressBar over an Activity,
 * and keeps the system bars hidden while it is up. One shared instance is built at class load.
 * Each show replaces the dialog field, so dismiss and isShowing act on the dialog shown last. A
 * SystemUiListener puts UI_FLAGS back whenever the bars come back.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDialog2
{
    public JSONObject config;
    public Dialog dialog;
    public static final AdDialog2 instance;
    /**
     * IMMERSIVE_STICKY lets a swipe reveal the bars only for a moment; SystemUiListener restores
     * FULLSCREEN if it is cleared.
     */
    public static final int UI_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    static
    {
        NUtil.classesInit0(318);
        instance = new AdDialog2();
    }

    public AdDialog2() {
        this.config = new JSONObject();
    }

    public static AdDialog2 getInstance() {
        return instance;
    }

    public void show(final Activity activity) {
        show(activity, null);
    }

    public void show(final Activity activity, final View.OnClickListener listener) {
        ProgressBar view = new ProgressBar(activity);
        // With the one-argument show the listener is null, so a tap on the spinner runs nothing.
        view.setOnClickListener(listener);
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        View decor = dialog.getWindow().getDecorView();
        // The flags go on the window's decor view so that they apply to the dialog's own window,
        // not only to the Activity's.
        decor.setSystemUiVisibility(UI_FLAGS);
        decor.setOnSystemUiVisibilityChangeListener(new SystemUiListener(this));
        dialog.show();
    }

    public void dismiss() {
        // Guards a dismiss before any show, when dialog is still null.
        if (isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
