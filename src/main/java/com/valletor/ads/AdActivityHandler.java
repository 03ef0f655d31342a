/*
 * Contract for ad handlers that show and hide themselves against a given activity.
 */
package com.valletor.ads;

import android.app.Activity;

public abstract class AdActivityHandler {
    public abstract void show(Activity activity);

    public abstract void hide(Activity activity);
}
