/*
 * Re-hides the system bars of AdDialog2's dialog whenever they reappear while it is showing.
 */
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
    public void onSystemUiVisibilityChange(final int visibility) {
        // FULLSCREEN missing from the visibility bits means the bars came back; isShowing also
        // covers a dialog that was never shown, when the field is null.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0 && dialog.isShowing()) {
            dialog.dialog.getWindow().getDecorView().setSystemUiVisibility(AdDialog2.UI_FLAGS);
        }
    }
}
