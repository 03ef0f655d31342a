package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ButtonAdClickListenerC implements View.OnClickListener {
	public final NativeButtonAdView owner;
	public final Context context;
	public final AdCallback ad;

	static {
		NUtil.classesInit0(309);
	}

	public ButtonAdClickListenerC(NativeButtonAdView nativeButtonAdView, AdCallback ad1, Context context) {
		super();
		this.owner = nativeButtonAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		ad.prepare(context);
	}
}
