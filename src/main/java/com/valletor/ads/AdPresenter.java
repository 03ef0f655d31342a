/*
 * An ad that an Activity can show; each subclass decides how.
 */
package com.valletor.ads;

import android.app.Activity;

public abstract class AdPresenter {
    public abstract void show(Activity activity);
}
