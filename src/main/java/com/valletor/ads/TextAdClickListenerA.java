/*
 * NativeTextAdView passes this listener to wire next to its title. A click calls onClicked on the
 * owner's response with the tapped view, then gives the Context stored at construction to the
 * callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class TextAdClickListenerA implements View.OnClickListener {
	public final NativeTextAdView owner;
	public final Context context;
	public final AdContextCallback callback;

	static {
		NUtil.classesInit0(238);
	}

	public TextAdClickListenerA(NativeTextAdView nativeTextAdView, AdContextCallback callback, Context context) {
		this.owner = nativeTextAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		callback.onContextReady(context);
	}
}
