/*
 * Callback taking a context and an int code; the close-control listeners pass the ad response's
 * material mode as the code.
 */
package com.valletor.ads;

import android.content.Context;

public interface AdCallback3 {
    void onEvent(Context context, int code);
}
