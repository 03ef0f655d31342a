// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// The view that plays a native ad's video: it keeps its play and mute state.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeVideoView extends FrameLayout {
    private boolean playing;
    private boolean mute;

    public NativeVideoView(Context context) {
        super(context);
    }

    public NativeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void release() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }
}
