/*
 * NativeVideoAdView passes this listener to wire next to its action button. A click goes to
 * onClicked on the owner's response with the tapped view, then the Context captured at
 * construction goes to the callback.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListenerB implements View.OnClickListener {
	public final NativeVideoAdView owner;
	public final Context context;
	public final AdContextCallback callback;

	static {
		NUtil.classesInit0(25);
	}

	public VideoAdClickListenerB(NativeVideoAdView nativeVideoAdView, AdContextCallback callback, Context context) {
		super();
		this.owner = nativeVideoAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		callback.onContextReady(context);
	}
}
