package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class TextAdClickListenerB implements View.OnClickListener {
	public final NativeTextAdView owner;
	public final Context context;
	public final AdCallback ad;

	static {
		NUtil.classesInit0(175);
	}

	public TextAdClickListenerB(NativeTextAdView nativeTextAdView, AdCallback ad1, Context context) {
		this.owner = nativeTextAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		ad.prepare(context);
	}
}
