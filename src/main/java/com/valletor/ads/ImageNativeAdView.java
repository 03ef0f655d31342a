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
        iconView = O00000Oo(context, StringFogUtil.stringFog(""));
        logoView = O00000Oo(context, StringFogUtil.stringFog(""));
        contentLayout = O00000o0(context, StringFogUtil.stringFog(""));
        titleView = O00000oO(context, StringFogUtil.stringFog(""));
        actionButton = O000000o(context, StringFogUtil.stringFog(""));
        imageView = O00000Oo(context, StringFogUtil.stringFog(""));
        descView = O00000oO(context, StringFogUtil.stringFog(""));
        bottomLayout = O00000o(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        O000000o(context, nativeResponse, actionButton);
        if (flags.closeable) NativeAdBuilder.show(bottomLayout);
        return NativeAdBuilder.wire(container, nativeResponse, titleView, descView,
                new ImageAdClickListener(this, nativeCallback, context), actionButton,
                new ImageAdClickListenerC(this, nativeCallback, context));
    }

    @Override
    public void O000000o(Activity mActivity) {
        super.O000000o(mActivity);
    }

    @Override
    public void O000000o(final Context context, AdCallback3 callback) {
        NativeAdBuilder.listen(bottomLayout, new ImageAdClickListenerB2(this, callback, context));
    }
}
