/*
 * Sends message 1 to its ActivityHandler, which makes the tagged view GONE.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class HandlerTask implements Runnable {
	static {
		NUtil.classesInit0(71);
	}

	public final ActivityHandler owner;
	
	public HandlerTask(ActivityHandler handler) {
		this.owner = handler;
	}

	@Override
	public void run() {
		owner.sendEmptyMessage(1);
	}
}
