/*
 * Close listener for NativeTextAdView. It resets the owning view before calling prepare with the
 * stored Context, so the callback never runs before the reset.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class TextAdClickListenerB implements View.OnClickListener {
	public final NativeTextAdView owner;
	public final Context context;
	public final AdCallback callback;

	static {
		NUtil.classesInit0(175);
	}

	public TextAdClickListenerB(NativeTextAdView nativeTextAdView, AdCallback callback, Context context) {
		this.owner = nativeTextAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		callback.prepare(context);
	}
}
