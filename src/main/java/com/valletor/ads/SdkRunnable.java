/*
 * Posted by VivoSdk.setState; it applies the stored init state on the main thread and logs in when
 * that state is 0.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SdkRunnable implements Runnable {
	static {
		NUtil.classesInit0(280);
	}
	
	public final VivoSdk owner;
	
	public SdkRunnable(VivoSdk owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		VivoSdk.updateState(owner);
	}
}
