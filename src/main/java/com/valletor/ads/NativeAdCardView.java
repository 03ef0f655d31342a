/*
 * A native ad card built from a named layout. The constructor finds each child it may use by id.
 * buildView binds the response with the download button as its click target, fills the title and
 * description, and wires the container and button to listeners that pass clicks on to the response
 * and the caller's callback. bindCallback gives the close control a listener that takes the card
 * off its parent. Children the layout lacks stay null, and the shared helpers skip them.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdCardView extends NativeAdBuilder {
    public static final String KEY_SECONDARY;
    public static final String KEY_PRIMARY;

    static {
        NUtil.classesInit0(4);
        KEY_SECONDARY = StringFogUtil.stringFog("");
        KEY_PRIMARY = StringFogUtil.stringFog("");
    }


    public ImageView iconView = null;
    public ImageView bannerImage;

    public ImageView imageView = null;

    public View actionView = null;

    public TextView titleView = null;

    public Button downloadButton = null;

    public TextView descView = null;

    public View adLabel = null;

    public View closeView = null;

    public RelativeLayout bottomLayout = null;


    @Override
    public View buildView(Context context, NativeResponse nativeResponse, AdFlags flags, AdContextCallback adCallback) {
        // fillButton must come first: it sets response, which the listeners made below read on
        // each click.
        fillButton(context, nativeResponse, downloadButton);
        return wire(container, nativeResponse, titleView, descView, new ItemClickListener(this, adCallback, context),
                downloadButton, new ItemClickListenerD(this, adCallback, context));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void bindCallback(final Context context, final AdCallback adCallback) {
        // If the layout has no close control, listen skips it and the callback is never wired.
        listen(closeView, new ItemClickListenerC(this, adCallback, context));
    }


    public NativeAdCardView(Context context, String layoutKey) {
        // The base constructor inflates the layout into container, which every lookup below
        // searches; it throws when the layout name is empty.
        super(context, layoutKey);
        this.iconView = findImageView(context,
                StringFogUtil.stringFog(""));
        this.bannerImage = findImageView(context,
                StringFogUtil.stringFog(""));
        this.actionView = findView(context,
                StringFogUtil.stringFog(""));
        this.titleView = findTextView(context,
                StringFogUtil.stringFog(""));
        this.downloadButton = findButton(context,
                StringFogUtil.stringFog(""));
        this.imageView = findImageView(context,
                StringFogUtil.stringFog(""));
        this.descView = findTextView(context,
                StringFogUtil.stringFog(""));
        this.adLabel = findView(context,
                StringFogUtil.stringFog(""));
        this.closeView = findView(context,
                StringFogUtil.stringFog(""));
        this.bottomLayout = findRelativeLayout(context,
                StringFogUtil.stringFog(""));
    }
}
