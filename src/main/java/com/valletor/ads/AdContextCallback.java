/*
 * Single-method callback that receives a Context; NativeAdView hands it to its click listeners.
 */
package com.valletor.ads;

import android.content.Context;

// 广告回调接口
public interface AdContextCallback {
    void onContextReady(Context context);
}
