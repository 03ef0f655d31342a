package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdBuilder {

    public static final int STYLE_SINGLE = 1;

    public static final int STYLE_GROUP = 2;

    public static final int FLAG_VIDEO = 8;

    public VivoNativeAdContainer container = null;

    // The response the container is bound to: the view's click listeners hand the user's clicks on to it.
    public NativeResponse response = null;

    static {
        NUtil.classesInit0(104);
    }


    public NativeAdBuilder(Context context, String layoutName) {
        if (!TextUtils.isEmpty(layoutName)) {
            View inflate = LayoutInflater.from(context)
                    .inflate(ResourceLookup.getLayoutId(context, layoutName), null);
            this.container = (VivoNativeAdContainer) inflate;
            return;
        }
        throw new RuntimeException(StringFogUtil.stringFog(""));
    }

    public NativeAdBuilder(Context context) {
    }

    public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
        fill(context, response);
        return container;
    }

    public void bindView(Activity activity, View view) {
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void onAttach(Activity activity) {
        bindView(activity, container);
    }

    public Button findButton(Context context, String id) {
        return (Button) findView(context, id);
    }

    public ImageView findImageView(Context context, String id) {
        return (ImageView) findView(context, id);
    }

    public RelativeLayout findRelativeLayout(Context context, String id) {
        return (RelativeLayout) findView(context, id);
    }

    public View findView(Context context, String id) {
        return container.findViewById(ResourceLookup.getId(context, id));
    }

    public void fill(Context context, NativeResponse response) {
        fillButton(context, response, null);
    }

    public void fillButton(Context context, NativeResponse response, Button button) {
        this.response = response;
        response.registerView(container, button);
    }

    public void bindCallback(Context context, AdCallback callback) {
        // The plain layout has no close control to hand the callback to; each view's own layout does.
    }

    public TextView findTextView(Context context, String id) {
        return (TextView) findView(context, id);
    }

    public LinearLayout findLinearLayout(Context context, String id) {
        return (LinearLayout) findView(context, id);
    }

    public void reset() {
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    // What every build of both families does with the children its layout has (hidden ids find none): fills the
    // title and text, hands clicks on the container and on clickView to the listeners made for the caller's callback.
    static View wire(VivoNativeAdContainer container, NativeResponse response, TextView title, TextView desc,
            View.OnClickListener onAd, View clickView, View.OnClickListener onClickView) {
        if (title != null) title.setText(response.getTitle());
        if (desc != null) desc.setText(response.getDesc());
        container.setOnClickListener(onAd);
        listen(clickView, onClickView);
        return container;
    }

    static void listen(View view, View.OnClickListener listener) {
        if (view != null) view.setOnClickListener(listener);
    }

    static void show(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    // A video view plays muted or not, and starts at once when the flags ask for auto-play.
    static void play(NativeVideoView video, AdFlags flags) {
        if (video == null) return;
        video.setMute(flags.muted);
        if (flags.autoPlay) video.start();
    }
}
