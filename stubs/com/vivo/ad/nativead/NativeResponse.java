// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// One loaded native ad: its texts and images, and the views the app binds it to.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {
    // Material modes: texts and icon only, one image, a group of images, a video.
    public static final int MODE_TEXT = 0;
    public static final int MODE_IMAGE = 1;
    public static final int MODE_GROUP = 2;
    public static final int MODE_VIDEO = 8;

    private final b model;
    private final int materialMode;
    private final VivoNativeAd.Listener listener;
    private VivoNativeAdContainer container;
    private NativeVideoView videoView;
    private boolean exposed;

    public NativeResponse(b model, int materialMode, VivoNativeAd.Listener listener) {
        this.model = model;
        this.materialMode = materialMode;
        this.listener = listener;
    }

    public String getTitle() {
        return model.title;
    }

    public String getDesc() {
        return model.desc;
    }

    public String getIconUrl() {
        return model.iconUrl;
    }

    public List<String> getImgUrl() {
        List<String> urls = new ArrayList<>();
        for (d item : model.items) {
            urls.add(item.url);
        }
        return urls;
    }

    public int getAdType() {
        return model.adType;
    }

    public int getMaterialMode() {
        return materialMode;
    }

    public VivoNativeAdContainer getContainer() {
        return container;
    }

    public NativeVideoView getVideoView() {
        return videoView;
    }

    public void registerView(VivoNativeAdContainer container, View clickView) {
        registerView(container, clickView, null);
    }

    // Binds the ad to the app's container: it is exposed when the container is shown, and a click on
    // clickView is the user's click on the ad.
    public void registerView(VivoNativeAdContainer container, View clickView, NativeVideoView videoView) {
        this.container = container;
        this.videoView = videoView;
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.onAdShow(NativeResponse.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (clickView != null) {
            clickView.setOnClickListener(this::onClicked);
        }
    }

    // The user clicked a view of this ad.
    public void onClicked(View view) {
        listener.onClick(this);
    }
}
