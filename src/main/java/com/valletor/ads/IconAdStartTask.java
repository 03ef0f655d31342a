/*
 * Starts an icon ad load for the IconAdConfig held by the given MessageHandler.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class IconAdStartTask implements Runnable {
	static {
		NUtil.classesInit0(189);
	}

	public final MessageHandler owner;
	
	public IconAdStartTask(MessageHandler handler) {
		this.owner = handler;
	}

	@Override
	public void run() {
		IconAdConfig.loadAd(owner.config);
	}
}
