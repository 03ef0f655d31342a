/*
 * A native ad view made of an icon, title text, image and container, with no description or
 * button. The constructor calls the superclass with a layout name and then finds those views by
 * resource name. buildView binds the NativeResponse, shows the container for closeable ads and
 * wires click listeners. bindCallback attaches an AdCallback3 listener to the container.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ImageActions extends NativeAdView2 {

    static {
        NUtil.classesInit0(206);
    }

    public static final String TAG = StringFogUtil.stringFog("");

    public ImageView imageView = null;
    public TextView textView = null;
    public RelativeLayout containerLayout = null;

    public ImageView iconView;

    public ImageActions(Context context) {
        // The default layout name comes from StringFogUtil.
        this(context, StringFogUtil.stringFog(""));
    }

    public ImageActions(Context context, String layoutName) {
        super(context, layoutName);
        iconView = findImageView(context, StringFogUtil.stringFog(""));
        textView = findTextView(context, StringFogUtil.stringFog(""));
        imageView = findImageView(context, StringFogUtil.stringFog(""));
        containerLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        bindResponse(context, nativeResponse);
        // The container is only made visible when the flags mark the ad closeable.
        if (flags.closeable) NativeAdBuilder.show(containerLayout);
        // null fills the description slot, and imageView takes the place the button holds in
        // ButtonActions as the second wired view.
        return NativeAdBuilder.wire(container, nativeResponse, textView, null,
                new ImageActionListener(this, nativeCallback, context), imageView,
                new ImageActionListenerC(this, nativeCallback, context));
    }

    @Override
    public void attach(Activity activity) {
        super.attach(activity);
    }

    @Override
    public void bindCallback(Context context, AdCallback3 callback) {
        // This is the only listener here that receives the AdCallback3 rather than the click
        // callback.
        NativeAdBuilder.listen(containerLayout, new ImageActionListenerB(this, callback, context));
    }
}
