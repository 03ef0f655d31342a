/*
 * Runs on the config handler after the icon ad is closed. It first cancels the refresh scheduled
 * by onAdShow, so that refresh never runs for a closed icon, and then destroys the ad.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class IconAdCloseTask implements Runnable {
	static {
		NUtil.classesInit0(169);
	}
	
	public final FloatIconAdListener owner;

	public IconAdCloseTask(FloatIconAdListener listener) {
		this.owner = listener;
	}
	
	@Override
	public void run() {
		IconAdConfig.getHandler(owner.holder).removeCallbacks(owner.pendingTask);
		IconAdConfig.getIconAd(owner.holder).destroy();
	}
}
