/*
 * Callback that receives a Context when a native ad view is clicked.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdClickCallback {
    void onClick(Context context);
}
