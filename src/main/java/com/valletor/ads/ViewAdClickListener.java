package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ViewAdClickListener implements View.OnClickListener {
	public final NativeTextAdView owner;
	public final Context context;
	public final AdContextCallback ad;

	static {
		NUtil.classesInit0(342);
	}

	public ViewAdClickListener(NativeTextAdView nativeTextAdView, AdContextCallback ad1, Context context) {
		super();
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
