package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListenerC implements View.OnClickListener {
	public final NativeVideoAdView owner;
	public final Context context;
	public final AdCallback ad;

	static {
		NUtil.classesInit0(101);
	}

	public VideoAdClickListenerC(NativeVideoAdView nativeVideoAdView, AdCallback ad1, Context context) {
		super();
		this.owner = nativeVideoAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.reset();
		ad.prepare(context);
	}
}
