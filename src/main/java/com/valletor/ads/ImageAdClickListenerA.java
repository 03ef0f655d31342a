/*
 * NativeVideoImageAdView passes this to wire as its only click listener. A click calls onClicked
 * on the owner's response with the tapped view, then hands the stored Context to the callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageAdClickListenerA implements View.OnClickListener {
	public final NativeVideoImageAdView owner;
	public final Context context;
	public final AdContextCallback callback;

	static {
		NUtil.classesInit0(77);
	}

	public ImageAdClickListenerA(NativeVideoImageAdView nativeVideoImageAdView, AdContextCallback callback, Context context) {
		super();
		this.owner = nativeVideoImageAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		callback.onContextReady(context);
	}
}
