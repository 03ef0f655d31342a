/*
 * Answers an express ad: hears its click and attaches its SDK view to a container.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressAdHandler {
    void onClick();

    void attach(VivoNativeExpressView view, Activity activity, ViewGroup container);
}
