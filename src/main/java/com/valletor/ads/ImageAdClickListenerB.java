/*
 * Close listener for NativeVideoImageAdView. A click resets the owning view, then calls prepare on
 * the callback with the Context captured when the listener was made.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageAdClickListenerB implements View.OnClickListener {
	public ImageAdClickListenerB(NativeVideoImageAdView owner, AdCallback callback, Context context) {
		this.owner = owner;
		this.callback = callback;
		this.context = context;
	}

	public final NativeVideoImageAdView owner;
	public final Context context;
	public final AdCallback callback;

	static {
		NUtil.classesInit0(51);
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		callback.prepare(context);
	}
}
