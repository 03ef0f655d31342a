/*
 * Native ad layout built from a named layout. The constructor looks up its logo, title, ad, icon
 * and close views by names that come from StringDecoder, and buildView fills the layout from a
 * response and wires the title and ad views to click listeners. bindCallback gives the close
 * layout its own listener. Each listener receives this view, the callback and the context.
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

public class NativeAdView extends NativeAdBuilder {

    static {
        NUtil.classesInit0(81);
        // Set once at class load, after NUtil's call, and fixed afterwards.
        KEY_PRIMARY = StringDecoder.decode("");
        KEY_SECONDARY = StringDecoder.decode("");
        KEY_TERTIARY = StringDecoder.decode("");
    }

    // 构造函数（重载）
    public NativeAdView(Context context) {
        // The one-argument form passes a default layout name from StringDecoder to the
        // two-argument constructor.
        this(context, StringDecoder.decode(""));
    }

    public NativeAdView(Context context, String layoutName) {
        super(context, layoutName);

        // 创建各个视图组件
        logoView = findImageView(context, StringDecoder.decode(""));
        // The "= null" field initializers run right after super returns and before these lines, so
        // these results are kept; a value set on these fields inside the parent constructor would
        // be reset to null.
        titleView = findTextView(context, StringDecoder.decode(""));
        adView = findView(context, StringDecoder.decode(""));
        iconView = findImageView(context, StringDecoder.decode(""));
        closeLayout = findRelativeLayout(context, StringDecoder.decode(""));
    }

    @Override
    public void bindCallback(Context ctx, AdCallback cb) {
        listen(closeLayout, new OverlayClickListenerB(this, cb, ctx));
    }

    @Override
    public View buildView(Context ctx, NativeResponse resp, AdFlags flags, AdContextCallback cb) {
        fill(ctx, resp);
        // Passes the inherited container, the response, the title view, an empty slot, listener A,
        // the ad view and listener C; flags is unused, and the close layout gets no listener until
        // bindCallback runs.
        return wire(container, resp, titleView, null, new OverlayClickListenerA(this, cb, ctx),
                adView, new OverlayClickListenerC(this, cb, ctx));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    public ImageView iconView = null;
    public TextView titleView = null;
    public ViewGroup closeLayout = null;
    public View adView = null;
    public ImageView logoView;

    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;
    public static final String KEY_TERTIARY;
}
