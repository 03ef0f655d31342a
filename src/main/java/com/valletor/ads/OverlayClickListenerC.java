/*
 * Same steps as OverlayClickListenerA, in the same order: call onClicked on the owning
 * NativeAdView's response with the tapped view, then hand the stored Context to the
 * AdContextCallback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayClickListenerC implements View.OnClickListener {
	public final NativeAdView owner;
	public final Context context;
	public final AdContextCallback callback;

	static {
		NUtil.classesInit0(91);
	}

	public OverlayClickListenerC(NativeAdView nativeAdView, AdContextCallback callback, Context context) {
		super();
		this.owner = nativeAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		callback.onContextReady(context);
	}
}
