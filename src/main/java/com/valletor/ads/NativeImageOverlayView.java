package com.valletor.ads;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class NativeImageOverlayView extends AdRenderer {
	public ImageView logoImage;

	static {
		NUtil.classesInit0(252);
	}

	public NativeImageOverlayView() {
		super();
	}

	@Override
	public native void bindActivity(Activity activity);

	@Override
	public native void unbindActivity(Activity activity);
}
