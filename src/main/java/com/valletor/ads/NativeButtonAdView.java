/*
 * Builds a button-style native ad from a NativeResponse. The constructors pass a layout name to
 * NativeAdBuilder, then look up each child view by a name string. buildView fills the action
 * button from the response and returns what the inherited wire helper makes of the container, the
 * title and two click listeners. bindCallback separately puts a close listener on the close
 * layout. Both click listeners read this object's response field, so it has to be set before the
 * user can tap.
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

public class NativeButtonAdView extends NativeAdBuilder {
	public static final String buttonKey;
	public static final String iconKey;
	public static final String labelKey;

	public LinearLayout iconLayout = null;
	public ImageView imageA = null;
	public ImageView imageB = null;
	public ImageView imageC = null;
  public View viewA = null;
	public TextView titleText = null;
	public Button actionButton = null;
	public View viewB = null;
	public View viewC = null;
	public RelativeLayout closeLayout = null;
	public ImageView logoImage;

	static {
		NUtil.classesInit0(327);
		buttonKey = StringFogUtil.stringFog("");
		iconKey = StringFogUtil.stringFog("");
		labelKey = StringFogUtil.stringFog("");
	}

	public NativeButtonAdView(Context context) {
		// Delegates with a fixed default layout name.
		this(context, StringFogUtil.stringFog(""));
	}

	public NativeButtonAdView(Context context, String layoutName) {
		super(context, layoutName);
		this.iconLayout = findLinearLayout(context, StringFogUtil.stringFog(""));
		this.logoImage = findImageView(context, StringFogUtil.stringFog(""));
		this.imageB = findImageView(context,  StringFogUtil.stringFog(""));
		this.imageC = findImageView(context, StringFogUtil.stringFog(""));
    this.viewA = findView(context, StringFogUtil.stringFog(""));
		this.titleText = findTextView(context, StringFogUtil.stringFog(""));
		this.actionButton = findButton(context, StringFogUtil.stringFog(""));
		this.imageA = findImageView(context, StringFogUtil.stringFog(""));
		this.viewB = findView(context, StringFogUtil.stringFog(""));
		this.viewC = findView(context, StringFogUtil.stringFog(""));
		this.closeLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
	}

  @Override
	public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
		// The button is filled before wire runs, so wire receives it already populated.
		fillButton(context, response, actionButton);
		// No description view is passed. Listener A goes next to the title and listener B next to
		// the action button.
		return wire(container, response, titleText, null, new ButtonAdClickListenerA(this, callback, context),
				actionButton, new ButtonAdClickListenerB(this, callback, context));
	}

  @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void bindCallback(Context activity, AdCallback callback) {
		listen(closeLayout, new ButtonAdClickListenerC(this, callback, activity));
	}

	/**
	 * Scales dp by screen density and adds 0.5 before the int cast truncates, which rounds
	 * positive values to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 =
	 * 28 px.
	 */
	private int dpToPx(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
