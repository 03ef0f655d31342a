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
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdView2 {
    public VivoNativeAdContainer container = null;
    // The response the container is bound to: the view's click listeners hand the user's clicks on to it.
    public NativeResponse response = null;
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

    public void O000000o(final Context context, AdCallback3 callback) {
        // The plain layout has no close control to hand the callback to; each view's own layout does.
    }

    public void O000000o(Activity mActivity) {
        O000000o(mActivity, container);
    }

    public TextView O00000oO(Context context, String id) {
        return container.findViewById(ResourceLookup.O000000o(context, id));
    }

    public ImageView O00000Oo(Context context, String id) {
        return container.findViewById(ResourceLookup.O000000o(context, id));
    }

    public LinearLayout O00000o0(Context context, String id) {
        return container.findViewById(ResourceLookup.O000000o(context, id));
    }

    public RelativeLayout O00000o(Context context, String id) {
        return container.findViewById(ResourceLookup.O000000o(context, id));
    }

    public void O000000o(Context context, NativeResponse nativeResponse) {
        O000000o(context, nativeResponse, null);
    }

    public void O000000o(Context context, NativeResponse nativeResponse, Button actionButton) {
        response = nativeResponse;
        nativeResponse.registerView(container, actionButton);
    }

    public Button O000000o(Context context, String aboutAdButton) {
        return container.findViewById(ResourceLookup.O000000o(context, aboutAdButton));
    }

    public void O000000o() {
        if (container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    public void O000000o(Activity mActivity, View view) {
        mActivity.addContentView(view, new ViewGroup.LayoutParams(-1, -2));
    }

    public View O000000o(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        O000000o(context, nativeResponse);
        return container;
    }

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
