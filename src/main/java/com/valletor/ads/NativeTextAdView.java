/*
 * Builds a text-style native ad with a title, a description and an action button from a
 * NativeResponse. The constructors pass a layout name to NativeAdBuilder and look up the child
 * views by name strings. buildView fills the action button from the response, then returns what
 * wire builds from the container, title, description and two click listeners, both of which read
 * this object's response field. bindCallback puts TextAdClickListenerB on the close layout; that
 * listener resets this view before notifying the AdCallback.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeTextAdView extends NativeAdBuilder {
	public static final String buttonKey;
	public static final String iconKey;
	public static final String labelKey;
	public ImageView imageView = null;
	public TextView titleText = null;
	public Button actionButton = null;
	public TextView descText = null;
	public View viewA = null;
	public View viewB = null;
	public ViewGroup closeLayout = null;
	public ImageView logoImage;

	static {
		NUtil.classesInit0(244);
		buttonKey = StringFogUtil.stringFog("");
		iconKey = StringFogUtil.stringFog("");
		labelKey = StringFogUtil.stringFog("");
	}

	public NativeTextAdView(Context context) {
		this(context, StringFogUtil.stringFog(""));
	}

	public NativeTextAdView(Context context, String layoutName) {
		super(context, layoutName);
		this.logoImage = findImageView(context,StringFogUtil.stringFog(""));
		this.titleText = findTextView(context, StringFogUtil.stringFog(""));
		this.descText = findTextView(context, StringFogUtil.stringFog(""));
		this.actionButton = findButton(context, StringFogUtil.stringFog(""));
		this.imageView = findImageView(context, StringFogUtil.stringFog(""));
		this.viewA = findView(context, StringFogUtil.stringFog(""));
    this.viewB = findView(context, StringFogUtil.stringFog(""));
		this.closeLayout = findRelativeLayout(context,StringFogUtil.stringFog(""));
	}

  @Override
  public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
    // Filled before wire, in the same order the button ad uses.
    fillButton(context, response, actionButton);
    // Unlike the button ad, descText is passed as well. TextAdClickListenerA goes next to the
    // title and ViewAdClickListener next to the action button.
    return wire(container, response, titleText, descText, new TextAdClickListenerA(this, callback, context),
            actionButton, new ViewAdClickListener(this, callback, context));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
  }

  @Override
  public void bindCallback(Context activity, AdCallback callback) {
    listen(closeLayout, new TextAdClickListenerB(this, callback, activity));
  }
}
