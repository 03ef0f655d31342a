/*
 * Builds a video native ad from a NativeResponse. Its one constructor takes a layout name, passes
 * it to NativeAdBuilder and looks up the video, cover, title, button, description and close views
 * by name strings. buildView stores the response and registers views with it. It then passes the
 * video view and AdFlags to the inherited play helper and returns what wire makes of the
 * container, texts and two click listeners. bindCallback puts VideoAdClickListenerC on closeView.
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
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class NativeVideoAdView extends NativeAdBuilder {
	public static final String buttonKey;
	public static final String labelKey;
	public NativeVideoView videoView = null;
	public ImageView coverImage = null;
	public View iconFrame = null;
	public TextView titleText = null;
	public Button actionButton = null;
	public TextView descText = null;
	public View closeView = null;
	public View skipView = null;
	public RelativeLayout container3 = null;
	public ImageView logoImage;

	static {
		NUtil.classesInit0(67);
		buttonKey = StringFogUtil.stringFog("");
		labelKey = StringFogUtil.stringFog("");
	}

	public NativeVideoAdView(Context context, String layoutName) {
		super(context, layoutName);
		// The cast throws ClassCastException if the view found under this name is not a
		// NativeVideoView.
		this.videoView = (NativeVideoView)findView(context, StringFogUtil.stringFog(""));
		this.logoImage = findImageView(context, StringFogUtil.stringFog(""));
		this.iconFrame = findView(context, StringFogUtil.stringFog(""));
		this.titleText = findTextView(context, StringFogUtil.stringFog(""));
		this.actionButton = findButton(context, StringFogUtil.stringFog(""));
		this.coverImage = findImageView(context, StringFogUtil.stringFog(""));
		this.descText = findTextView(context, StringFogUtil.stringFog(""));
		this.closeView = findView(context, StringFogUtil.stringFog(""));
		this.skipView = findView(context, StringFogUtil.stringFog(""));
		this.container3 = findRelativeLayout(context,StringFogUtil.stringFog(""));
	}

  @Override
	public View buildView(Context context, NativeResponse response, AdFlags flags, AdContextCallback callback) {
		// Stored first so the click listeners, which read owner.response, find it set.
		this.response = response;
		// The container, action button and video view are registered with the response before play
		// runs.
		response.registerView(container, actionButton, videoView);
		play(videoView, flags);
		return wire(container, response, titleText, descText, new VideoAdClickListenerA(this, callback, context),
				actionButton, new VideoAdClickListenerB(this, callback, context));
	}

  @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

  @Override
	public void bindCallback(Context activity, AdCallback callback) {
		listen(closeView, new VideoAdClickListenerC(this, callback, activity));
	}
}
