/*
 * Sends message 0 to its ActivityHandler, which makes the tagged view VISIBLE.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class HandlerRunnable implements Runnable {
	static {
		NUtil.classesInit0(49);
	}

	public final ActivityHandler owner;
	
	public HandlerRunnable(ActivityHandler handler) {
		this.owner = handler;
	}

	@Override
	public void run() {
		owner.sendEmptyMessage(0);
	}
}
