/*
 * Posted to the config handler when the icon ad is clicked. It destroys the current ad and leaves
 * any refresh scheduled by onAdShow in place.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class IconAdHideTask implements Runnable {
	static {
		NUtil.classesInit0(141);
	}
	
	public final FloatIconAdListener owner;
	
	public IconAdHideTask(FloatIconAdListener listener) {
		this.owner = listener;
	}
	
	@Override
	public void run() {
		IconAdConfig.getIconAd(owner.holder).destroy();
	}
}
