/*
 * Close listener bound to NativeVideoAdView's closeView. It resets the owning view, then calls
 * prepare with the stored Context, so the callback always follows the reset.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListenerC implements View.OnClickListener {
	public final NativeVideoAdView owner;
	public final Context context;
	public final AdCallback callback;

	static {
		NUtil.classesInit0(101);
	}

	public VideoAdClickListenerC(NativeVideoAdView nativeVideoAdView, AdCallback callback, Context context) {
		super();
		this.owner = nativeVideoAdView;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		callback.prepare(context);
	}
}
