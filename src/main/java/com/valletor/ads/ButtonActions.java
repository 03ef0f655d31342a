/*
 * A native ad view with a call-to-action button. The constructor calls the superclass with a
 * layout name and then looks up the icon, title text, description text, button, image and
 * container views by resource name. buildView binds the NativeResponse to the button, shows the
 * container only for closeable ads, and wires two click listeners through NativeAdBuilder.wire.
 * bindCallback attaches an AdCallback3 listener to the same container, so both methods rely on the
 * constructor having found containerLayout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ButtonActions extends NativeAdView2 {

    static {
        NUtil.classesInit0(293);
    }

    public static final String TAG_A = StringFogUtil.stringFog("");
    public static final String TAG_B = StringFogUtil.stringFog("");
    public static final String TAG_C = StringFogUtil.stringFog("");

    public ImageView imageView = null;
    public TextView textView = null;
    public Button button = null;
    public TextView descriptionView = null;

    public ImageView iconView;

    public ViewGroup containerLayout = null;

    public ButtonActions(Context context) {
        // The default layout name comes from StringFogUtil.
        this(context, StringFogUtil.stringFog(""));
    }

    public ButtonActions(Context context, String layoutName) {
        super(context, layoutName);
        iconView = findImageView(context, StringFogUtil.stringFog(""));
        textView = findTextView(context, StringFogUtil.stringFog(""));
        descriptionView = findTextView(context, StringFogUtil.stringFog(""));
        button = findButton(context, StringFogUtil.stringFog(""));
        imageView = findImageView(context, StringFogUtil.stringFog(""));
        containerLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        bindResponse(context, nativeResponse, button);
        // Only closeable ads get the container shown here.
        if (flags.closeable) NativeAdBuilder.show(containerLayout);
        // ButtonClickListener reports a click to the NativeResponse and then to nativeCallback.
        // ButtonActionListenerB gets the same callback and context.
        return NativeAdBuilder.wire(container, nativeResponse, textView, descriptionView,
                new ButtonActionListenerB(this, nativeCallback, context), button,
                new ButtonClickListener(this, nativeCallback, context));
    }

    @Override
    public void attach(Activity activity) {
        super.attach(activity);
    }

    @Override
    public void bindCallback(Context context, AdCallback3 callback) {
        // This listener carries the AdCallback3, while the listeners wired in buildView carry the
        // AdClickCallback.
        NativeAdBuilder.listen(containerLayout, new ButtonActionListener(this, callback, context));
    }
}
