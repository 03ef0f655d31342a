// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// Loads native ads for a position id and tells its listener what they do.
package com.vivo.mobilead.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Collections;
import java.util.List;

public class VivoNativeAd {
    public interface Listener {
        void onADLoaded(List<NativeResponse> responses);

        void onNoAD(VivoAdError error);

        void onAdShow(NativeResponse response);

        void onClick(NativeResponse response);
    }

    private final String posId;
    private final Listener listener;

    public VivoNativeAd(Activity activity, String posId, Listener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public String getPosId() {
        return posId;
    }

    // Answers on the main looper: one plain single-image ad for a position id, else no ad.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new VivoAdError(VivoAdError.NO_POSITION, "empty position id"));
                return;
            }
            NativeResponse response = new NativeResponse(new b(posId, 0), NativeResponse.MODE_IMAGE, listener);
            listener.onADLoaded(Collections.singletonList(response));
        });
    }
}
