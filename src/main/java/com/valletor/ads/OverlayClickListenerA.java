package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class OverlayClickListenerA implements View.OnClickListener {
	public final NativeAdView owner;
	public final Context context;
	public final AdContextCallback ad;

	static {
		NUtil.classesInit0(126);
	}

	public OverlayClickListenerA(NativeAdView nativeAdView, AdContextCallback ad1, Context context) {
		super();
		this.owner = nativeAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		ad.onContextReady(context);
	}
}
