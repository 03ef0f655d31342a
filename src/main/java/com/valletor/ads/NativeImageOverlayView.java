/*
 * Puts a new ImageView over the activity at 0, 0 through OverlayHelper on show and removes it on
 * hide. Each show replaces the stored reference, so hide removes only the most recent view.
 */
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
	public void show(Activity activity) {
		logoImage = new ImageView(activity);
		OverlayHelper.place(activity, logoImage, 0, 0);
	}

	@Override
	public void hide(Activity activity) {
		OverlayHelper.remove(logoImage);
	}
}
