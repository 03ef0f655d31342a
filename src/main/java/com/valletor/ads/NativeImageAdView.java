/*
 * Builds an image-style native ad from a NativeResponse. The constructors pass a layout name to
 * NativeAdBuilder and look up the image, title, icon and close views by name strings. buildView
 * calls the inherited fill helper with the response, then hands the container, the title and one
 * click listener to wire. bindCallback puts ItemClickListenerB on the close layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeImageAdView extends NativeAdBuilder {
	public static final String labelKey;
	public ImageView imageView;
	public ImageView iconView = null;
	public TextView titleText = null;
	public RelativeLayout closeLayout = null;

	static {
		NUtil.classesInit0(74);
		labelKey = StringFogUtil.stringFog("");
	}

	public NativeImageAdView(Context context) {
		this(context, StringFogUtil.stringFog(""));
	}

	public NativeImageAdView(Context context, String layoutName) {
		super(context, layoutName);
		this.imageView = findImageView(context, StringFogUtil.stringFog(""));
		this.titleText = findTextView(context, StringFogUtil.stringFog(""));
		this.iconView = findImageView(context, StringFogUtil.stringFog(""));
		this.closeLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
	}

	@Override
	public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
		fill(context, response);
		// The two trailing nulls mean no action button and no second listener, unlike the button
		// and text ads.
		return wire(container, response, titleText, null, new ItemClickListenerE(this, callback, context), null, null);
	}

  @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void bindCallback(Context activity, AdCallback callback) {
		listen(closeLayout, new ItemClickListenerB(this, callback, activity));
	}
}
