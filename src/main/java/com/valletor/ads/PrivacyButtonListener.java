/*
 * Handles a press of the privacy dialog's agree or decline button. On agree it saves the button's
 * touch record and screen bounds as the consent string. In either case it dismisses the dialog and
 * reports the choice.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.YYLbutton;

public class PrivacyButtonListener implements View.OnClickListener {

    public final PrivacyController controller;
    public final YYLbutton button;
    public final boolean agreed;
    public final Callback2 callback;

    static {
        NUtil.classesInit0(234);
    }

    public PrivacyButtonListener(PrivacyController controller, YYLbutton button, boolean agreed, Callback2 callback) {
        this.controller = controller;
        this.button = button;
        this.agreed = agreed;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (agreed) {
            // For example, a tracker string, then ";", then "40 900 360 1000", the
            // Rect.flattenToString form of left top right bottom.
            controller.saveConsent(button.getCinfo() + ";" + button.getLocation().flattenToString());
        }
        // The dialog is closed before the callback, so any UI the callback opens appears without
        // it.
        controller.dialog.dismiss();
        callback.onResult(agreed);
    }
}
