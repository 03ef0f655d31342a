package com.valletor.ads;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class NativeImageOverlayView extends AdActivityHandler {
	public ImageView logoImage;

	static {
		NUtil.classesInit0(252);
	}

	public NativeImageOverlayView() {
		super();
	}

	@Override
	public native void show(Activity activity);

	@Override
	public native void hide(Activity activity);
}
