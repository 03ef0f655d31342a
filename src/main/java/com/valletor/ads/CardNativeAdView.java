/*
 * Native ad view built from a layout found by name: the constructor looks up its icon, text, image
 * and a layout tied to closing, buildView binds the ad response and wires the text and image
 * clicks through NativeAdBuilder, and bindCallback puts a CardCallbackListener on that same
 * layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class CardNativeAdView extends NativeAdView2 {
    public static final String TAG_A;
    public static final String TAG_B;
    public static final String TAG_C;
    public ImageView imageView = null;
    public TextView textView = null;
    public ViewGroup containerLayout = null;
    public ImageView iconView;

    static {
        NUtil.classesInit0(270);
        TAG_A = StringFogUtil.stringFog("");
        TAG_B = StringFogUtil.stringFog("");
        TAG_C = StringFogUtil.stringFog("");
    }

    public CardNativeAdView(Context context) {
        this(context, StringFogUtil.stringFog(""));
    }

    public CardNativeAdView(Context context, String layoutName) {
        super(context, layoutName);

        // Each lookup turns a resource name into an id in the app package and searches the
        // container, so these must run after super has inflated it.
        iconView = findImageView(context, StringFogUtil.stringFog(""));
        textView = findTextView(context, StringFogUtil.stringFog(""));
        imageView = findImageView(context, StringFogUtil.stringFog(""));
        containerLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 nativeFlags, AdClickCallback nativeCallback) {
        // Registers the container with no action button, since this layout has none to pass.
        bindResponse(context, nativeResponse);
        if (nativeFlags.closeable) NativeAdBuilder.show(containerLayout);
        // There is no description view, so null fills that place; imageView sits where the other
        // views pass their action button, with its own listener.
        return NativeAdBuilder.wire(container, nativeResponse, textView, null,
                new CardAdClickListener(this, nativeCallback, context), imageView,
                new CardClickListener(this, nativeCallback, context));
    }

    @Override
    public void attach(Activity activity) {
        super.attach(activity);
    }

    @Override
    public void bindCallback(final Context context, AdCallback3 callback) {
        // The listener goes on containerLayout, the layout that buildView hands to
        // NativeAdBuilder.show only for closeable ads; NativeAd binds it right after buildView.
        NativeAdBuilder.listen(containerLayout, new CardCallbackListener(this, callback, context));
    }
}
