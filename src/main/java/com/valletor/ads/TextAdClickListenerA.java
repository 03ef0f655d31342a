package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class TextAdClickListenerA implements View.OnClickListener {
	public final NativeTextAdView owner;
	public final Context context;
	public final AdContextCallback ad;

	static {
		NUtil.classesInit0(238);
	}

	public TextAdClickListenerA(NativeTextAdView nativeTextAdView, AdContextCallback ad1, Context context) {
		this.owner = nativeTextAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		ad.onContextReady(context);
	}
}
