/*
 * Native ad view for single-image material: the constructor finds eight child views by resource
 * name in the inflated layout, buildView binds the response with the action button and wires the
 * title, description and button clicks through NativeAdBuilder, and bindCallback puts a close
 * listener on the bottom layout. NativeAd picks this view when the material mode is MODE_IMAGE and
 * calls buildView before bindCallback.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ImageNativeAdView extends NativeAdView2 {
    public static final String TAG_A;
    public static final String TAG_B;
    public ImageView iconView = null;
    public ImageView logoView;
    public ImageView imageView = null;
    public LinearLayout contentLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descView = null;
    public RelativeLayout bottomLayout = null;

    static {
        NUtil.classesInit0(324);
        TAG_A = StringFogUtil.stringFog("");
        TAG_B = StringFogUtil.stringFog("");
    }

    public ImageNativeAdView(Context context, String layoutName) {
        super(context, layoutName);
        // Lookups search the container that super inflated from layoutName, so they must follow
        // the super call.
        iconView = findImageView(context, StringFogUtil.stringFog(""));
        logoView = findImageView(context, StringFogUtil.stringFog(""));
        contentLayout = findLinearLayout(context, StringFogUtil.stringFog(""));
        titleView = findTextView(context, StringFogUtil.stringFog(""));
        actionButton = findButton(context, StringFogUtil.stringFog(""));
        imageView = findImageView(context, StringFogUtil.stringFog(""));
        descView = findTextView(context, StringFogUtil.stringFog(""));
        bottomLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        // Passing actionButton lets the response register it together with the container, unlike
        // CardNativeAdView, which registers none.
        bindResponse(context, nativeResponse, actionButton);
        // Only closeable ads have their bottom layout passed to NativeAdBuilder.show; the close
        // listener from bindCallback sits on that layout.
        if (flags.closeable) NativeAdBuilder.show(bottomLayout);
        // The title and description share one click listener and the action button gets another;
        // both forward the click to the response, then call nativeCallback.
        return NativeAdBuilder.wire(container, nativeResponse, titleView, descView,
                new ImageAdClickListener(this, nativeCallback, context), actionButton,
                new ImageAdClickListenerC(this, nativeCallback, context));
    }

    @Override
    public void attach(Activity activity) {
        super.attach(activity);
    }

    @Override
    public void bindCallback(final Context context, AdCallback3 callback) {
        // A click here removes this view from its parent and sends the callback the response's
        // material mode.
        NativeAdBuilder.listen(bottomLayout, new ImageAdClickListenerB2(this, callback, context));
    }
}
