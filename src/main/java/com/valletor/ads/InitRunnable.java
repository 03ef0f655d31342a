/*
 * Posted after privacy consent. It runs the first SDK init attempt at once, with zero delay and
 * INIT_RETRIES retries left.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InitRunnable implements Runnable {
	static {
		NUtil.classesInit0(269);
	}
	
	public final VivoSdk owner;
	
	public InitRunnable(VivoSdk owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		new SizedRunnable(owner, 0, VivoSdk.INIT_RETRIES).run();
	}
}
