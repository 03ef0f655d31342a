/*
 * Listener that resets the owning NativeAdView on click, then calls prepare on the AdCallback with
 * the Context captured at construction; the reset always comes first.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayClickListenerB implements View.OnClickListener {
	public final NativeAdView owner;
	public final Context context;
	public final AdCallback callback;

	static {
		NUtil.classesInit0(277);
	}

	public OverlayClickListenerB(NativeAdView nativeAdView, AdCallback callback, Context context) {
		super();
		this.owner = nativeAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		callback.prepare(context);
	}
}
