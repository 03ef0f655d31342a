/*
 * NativeButtonAdView passes this listener to wire next to its action button. Like the content
 * listener, it calls onClicked on the owner's response with the tapped view, then gives the stored
 * Context to the callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ButtonAdClickListenerB implements View.OnClickListener {
	public final NativeButtonAdView owner;
	public final Context context;
	public final AdContextCallback callback;

	static {
		NUtil.classesInit0(321);
	}

	public ButtonAdClickListenerB(NativeButtonAdView nativeButtonAdView, AdContextCallback callback, Context context) {
		this.owner = nativeButtonAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		callback.onContextReady(context);
	}
}
