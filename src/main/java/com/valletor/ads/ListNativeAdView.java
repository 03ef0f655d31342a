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

public class ListNativeAdView extends NativeAdView2 {
    public static final String TAG_A;
    public static final String TAG_B;
    public static final String TAG_C;
    public LinearLayout headerLayout = null;
    public ImageView logoView;
    public ImageView imageViewB = null;
    public ImageView imageViewC = null;
    public LinearLayout footerLayout = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public ImageView imageViewA = null;
    public RelativeLayout bottomLayout = null;

    static {
        NUtil.classesInit0(340);
        TAG_A = StringFogUtil.stringFog("");
        TAG_B = StringFogUtil.stringFog("");
        TAG_C = StringFogUtil.stringFog("");
    }

     public ListNativeAdView(Context context) {
        this(context, StringFogUtil.stringFog(""));
    }

    public ListNativeAdView(Context context, String layoutName) {
        super(context, layoutName);

        headerLayout = O00000o0(context, StringFogUtil.stringFog(""));
        logoView = O00000Oo(context, StringFogUtil.stringFog(""));
        imageViewB = O00000Oo(context, StringFogUtil.stringFog(""));
        imageViewC = O00000Oo(context, StringFogUtil.stringFog(""));
        footerLayout = O00000o0(context, StringFogUtil.stringFog(""));
        titleView = O00000oO(context, StringFogUtil.stringFog(""));
        actionButton = O000000o(context, StringFogUtil.stringFog(""));
        imageViewA = O00000Oo(context, StringFogUtil.stringFog(""));
        bottomLayout = O00000o(context, StringFogUtil.stringFog(""));
    }

    private int O000000o(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public View O000000o(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        O000000o(context, nativeResponse, actionButton);
        if (flags.closeable) NativeAdBuilder.show(bottomLayout);
        return NativeAdBuilder.wire(container, nativeResponse, titleView, null,
                new ListAdClickListener(this, nativeCallback, context), actionButton,
                new ListAdClickListenerB(this, nativeCallback, context));
    }

    @Override
    public void O000000o(Activity mActivity) {
        super.O000000o(mActivity);
    }

    @Override
    public void O000000o(final Context context, AdCallback3 callback) {
        NativeAdBuilder.listen(bottomLayout, new ListAdClickListenerC(this, callback, context));
    }

}
