/*
 * Builds a native ad around a video view, an image, a title and a close layout. The constructors
 * pass a layout name to NativeAdBuilder and look up those views by name strings. buildView stores
 * the response and registers the container and video view with it. It then passes the video view
 * and AdFlags to the inherited play helper and hands the container, title and
 * ImageAdClickListenerA to wire. bindCallback puts ImageAdClickListenerB on the close layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class NativeVideoImageAdView extends NativeAdBuilder {
	public static final String labelKey;
	public NativeVideoView videoView;
	public ImageView imageView = null;
	public TextView titleText = null;
	public RelativeLayout closeLayout = null;

	static {
		NUtil.classesInit0(236);
		labelKey = StringFogUtil.stringFog("");
	}

	public NativeVideoImageAdView(Context context) {
		this(context, StringFogUtil.stringFog(""));
	}

	public NativeVideoImageAdView(Context context, String layoutName) {
		super(context, layoutName);
		// The cast throws ClassCastException if the named view is not a NativeVideoView.
		this.videoView = (NativeVideoView)findView(context, StringFogUtil.stringFog(""));
		this.titleText = findTextView(context, StringFogUtil.stringFog(""));
		this.imageView = findImageView(context,StringFogUtil.stringFog(""));
		this.closeLayout = findRelativeLayout(context, StringFogUtil.stringFog(""));
	}

  @Override
	public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
		this.response = response;
		// null fills the action-button slot, since this class has no button field.
		response.registerView(container, null, videoView);
		play(videoView, flags);
		return wire(container, response, titleText, null, new ImageAdClickListenerA(this, callback, context), null, null);
	}

  @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

  @Override
	public void bindCallback(Context activity, AdCallback callback) {
		listen(closeLayout, new ImageAdClickListenerB(this, callback, activity));
	}
}
