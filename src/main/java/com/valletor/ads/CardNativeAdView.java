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

        iconView = O00000Oo(context, StringFogUtil.stringFog(""));
        textView = O00000oO(context, StringFogUtil.stringFog(""));
        imageView = O00000Oo(context, StringFogUtil.stringFog(""));
        containerLayout = O00000o(context, StringFogUtil.stringFog(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse nativeResponse, AdFlags2 nativeFlags, AdClickCallback nativeCallback) {
        O000000o(context, nativeResponse);
        if (nativeFlags.closeable) NativeAdBuilder.show(containerLayout);
        return NativeAdBuilder.wire(container, nativeResponse, textView, null,
                new CardAdClickListener(this, nativeCallback, context), imageView,
                new CardClickListener(this, nativeCallback, context));
    }

    @Override
    public void O000000o(Activity mActivity) {
        super.O000000o(mActivity);
    }

    @Override
    public void O000000o(final Context context, AdCallback3 callback) {
        NativeAdBuilder.listen(containerLayout, new CardCallbackListener(this, callback, context));
    }
}
