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
        this(context, StringFogUtil.stringFog(""));
    }

    public ImageActions(Context context, String tag) {
        super(context, tag);
        iconView = createImageView(context, StringFogUtil.stringFog(""));
        textView = createTextView(context, StringFogUtil.stringFog(""));
        imageView = createImageView(context, StringFogUtil.stringFog(""));
        containerLayout = createRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    @Override
    public native View O000000o(Context context, NativeResponse adData, AdFlags2 flags, AdClickCallback adActions);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O000000o(Context context, AdCallback3 callback);
}
