package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageAdClickListenerA implements View.OnClickListener {
	public final NativeVideoImageAdView owner;
	public final Context context;
	public final AdContextCallback ad;

	static {
		NUtil.classesInit0(77);
	}

	public ImageAdClickListenerA(NativeVideoImageAdView nativeVideoImageAdView, AdContextCallback ad1, Context context) {
		super();
		this.owner = nativeVideoImageAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		ad.onContextReady(context);
	}
}
