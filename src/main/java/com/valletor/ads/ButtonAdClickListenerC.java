/*
 * Close listener for NativeButtonAdView. It resets the owning view first and only then calls
 * prepare with the Context captured at construction, so the callback runs against a view that has
 * already been reset.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ButtonAdClickListenerC implements View.OnClickListener {
	public final NativeButtonAdView owner;
	public final Context context;
	public final AdCallback callback;

	static {
		NUtil.classesInit0(309);
	}

	public ButtonAdClickListenerC(NativeButtonAdView nativeButtonAdView, AdCallback callback, Context context) {
		super();
		this.owner = nativeButtonAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		callback.prepare(context);
	}
}
