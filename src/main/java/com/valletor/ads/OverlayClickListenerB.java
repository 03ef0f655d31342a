package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayClickListenerB implements View.OnClickListener {
	public final NativeAdView owner;
	public final Context context;
	public final AdCallback ad;

	static {
		NUtil.classesInit0(277);
	}

	public OverlayClickListenerB(NativeAdView nativeAdView, AdCallback ad1, Context context) {
		super();
		this.owner = nativeAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		ad.prepare(context);
	}
}
