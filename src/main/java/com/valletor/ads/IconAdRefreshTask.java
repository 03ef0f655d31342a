/*
 * Delayed task posted by onAdShow. When it runs, it destroys the current icon ad and sends message
 * 0 to the config handler.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class IconAdRefreshTask implements Runnable {
	static {
		NUtil.classesInit0(117);
	}
	
	public final FloatIconAdListener owner;
	
	public IconAdRefreshTask(FloatIconAdListener listener) {
		this.owner = listener;
	}
	
	@Override
	public void run() {
		FloatIconAdListener.refreshIcon(owner);
	}
}
