/*
 * Native ad view for group-image material: the constructor finds nine child views by resource name
 * in the inflated layout, buildView binds the response with the action button and wires the title
 * and button clicks through NativeAdBuilder, and bindCallback puts a close listener on the bottom
 * layout. NativeAd picks this view when the material mode is MODE_GROUP and calls buildView, then
 * bindCallback.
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

        // Each lookup needs the container that super inflated, so these lines must follow the
        // super call.
        headerLayout = findLinearLayout(context, StringFogUtil.stringFog(""));
        logoView = findImageView(context, StringFogUtil.stringFog(""));
        imageViewB = findImageView(context, StringFogUtil.stringFog(""));
        imageViewC = findImageView(context, StringFogUtil.stringFog(""));
        footerLayout = findLinearLayout(context, StringFogUtil.stringFog(""));
        titleView = findTextView(context, StringFogUtil.stringFog(""));
        actionButton = findButton(context, StringFogUtil.stringFog(""));
        imageViewA = findImageView(context, StringFogUtil.stringFog(""));
        bottomLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
    }

    /**
     * Converts dp to whole pixels using the screen density and rounds to the nearest pixel: 16 dp
     * at density 2.75 gives 44.0 + 0.5 = 44.5, which the cast truncates to 44.
     */
    private int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags2 flags, AdClickCallback nativeCallback) {
        // The action button is registered with the response along with the container.
        bindResponse(context, nativeResponse, actionButton);
        if (flags.closeable) NativeAdBuilder.show(bottomLayout);
        // There is no description view in this layout, so null fills that place; the title and the
        // action button each get their own forwarding listener.
        return NativeAdBuilder.wire(container, nativeResponse, titleView, null,
                new ListAdClickListener(this, nativeCallback, context), actionButton,
                new ListAdClickListenerB(this, nativeCallback, context));
    }

    @Override
    public void attach(Activity mActivity) {
        super.attach(mActivity);
    }

    @Override
    public void bindCallback(final Context context, AdCallback3 callback) {
        // The close listener goes on bottomLayout, the layout shown for closeable ads in
        // buildView.
        NativeAdBuilder.listen(bottomLayout, new ListAdClickListenerC(this, callback, context));
    }

}
