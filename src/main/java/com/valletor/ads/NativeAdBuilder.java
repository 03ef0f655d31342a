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

public class NativeAdBuilder {

    public static final int STYLE_SINGLE = 1;

    public static final int STYLE_GROUP = 2;

    public static final int FLAG_VIDEO = 8;

    public VivoNativeAdContainer container = null;

    static {
        NUtil.classesInit0(104);
    }


    public NativeAdBuilder(Context context, String str) {
        if (!TextUtils.isEmpty(str)) {
            View inflate = LayoutInflater.from(context)
                    .inflate(ResourceLookup.O00000o(context, str), null);
            this.container = (VivoNativeAdContainer) inflate;
            return;
        }
        throw new RuntimeException(StringFogUtil.stringFog(""));
    }

    public NativeAdBuilder(Context context) {
    }

    public native View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback item);

    public native void bindView(Activity activity, View view);

    public native void onAttach(Activity activity);

    public native Button createButton(Context context, String str);

    public native ImageView createImage(Context context, String str);

    public native RelativeLayout createRelative(Context context, String str);

    public native View createView(Context context, String str);

    public native void fill(Context context, NativeResponse response);

    public native void fillButton(Context context, NativeResponse response, Button button);

    public native void bindCallback(Context context, AdCallback item);

    public native TextView createText(Context context, String str);

    public native LinearLayout createLinear(Context context, String str);

    public native void reset();

    // The names under which the subclasses look their views up.
    public LinearLayout findLinearLayout(Context context, String id) {
        return createLinear(context, id);
    }

    public ImageView findImageView(Context context, String id) {
        return createImage(context, id);
    }

    public ImageView createImageView(Context context, String id) {
        return createImage(context, id);
    }

    public TextView findTextView(Context context, String id) {
        return createText(context, id);
    }

    public TextView createTextView(Context context, String id) {
        return createText(context, id);
    }

    public Button findButton(Context context, String id) {
        return createButton(context, id);
    }

    public View findView(Context context, String id) {
        return createView(context, id);
    }

    public RelativeLayout findRelativeLayout(Context context, String id) {
        return createRelative(context, id);
    }

    public RelativeLayout createContainer(Context context, String id) {
        return createRelative(context, id);
    }
}
