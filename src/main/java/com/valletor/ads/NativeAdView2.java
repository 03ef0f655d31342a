package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdView2 {
    public VivoNativeAdContainer container = null;
    public static final int FLAG_ONE = 0b001;// 1
    public static final int FLAG_TWO = 0b010;// 2
    public static final int FLAG_EIGHT = 0b1000;

    static {
        NUtil.classesInit0(303);
    }

    public NativeAdView2(Context context, String layoutName) {
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringFogUtil.stringFog(""));
        }
        // 按名称查找布局资源并加载广告容器
        int layoutResId = ResourceLookup.O00000o(context, layoutName);
        container = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutResId, null);
    }

    public NativeAdView2(Context context) {
    }

    public native void O000000o(final Context context, AdCallback3 callback);

    public native void O000000o(Activity mActivity);

    public native TextView O00000oO(Context context, String id);

    public native ImageView O00000Oo(Context context, String id);

    public native LinearLayout O00000o0(Context context, String id);

    public native RelativeLayout O00000o(Context context, String id);

    public native void O000000o(Context context, NativeResponse nativeResponse);

    public native void O000000o(Context context, NativeResponse nativeResponse, Button actionButton);

    public native Button O000000o(Context context, String aboutAdButton);

    public native void O000000o();

    public native void O000000o(Activity mActivity, View view);

    public native View O000000o(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback);

    // The names under which ButtonActions and ImageActions look their views up.
    public ImageView createImageView(Context context, String id) {
        return O00000Oo(context, id);
    }

    public TextView createTextView(Context context, String id) {
        return O00000oO(context, id);
    }

    public Button createButton(Context context, String id) {
        return O000000o(context, id);
    }

    public RelativeLayout createRelativeLayout(Context context, String id) {
        return O00000o(context, id);
    }
}
