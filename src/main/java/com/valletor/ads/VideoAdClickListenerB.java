package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListenerB implements View.OnClickListener {
	public final NativeVideoAdView owner;
	public final Context context;
	public final AdContextCallback ad;

	static {
		NUtil.classesInit0(25);
	}

	public VideoAdClickListenerB(NativeVideoAdView nativeVideoAdView, AdContextCallback ad1, Context context) {
		super();
		this.owner = nativeVideoAdView;
		this.ad = ad1;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		owner.response.onClicked(view);
		ad.onContextReady(context);
	}
}
