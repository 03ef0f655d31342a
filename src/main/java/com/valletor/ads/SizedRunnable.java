/*
 * One SDK init attempt: it calls GameSdk.init with VivoSdk's current activity and passes the
 * resulting state, with the retries still left, to notifyState. delayMs is read only by
 * notifyState when it schedules the next attempt.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.GameSdk;

public class SizedRunnable implements Runnable {
	static {
		NUtil.classesInit0(218);
	}
	
	public final VivoSdk owner;
	public final int delayMs;
	public final int retryCount;
	
	public SizedRunnable(VivoSdk owner, int delayMs, int retryCount) {
		this.owner = owner;
		this.delayMs = delayMs;
		this.retryCount = retryCount;
	}

	@Override
	public void run() {
		GameSdk.init(VivoSdk.getActivity(), state -> owner.notifyState(state, retryCount));
	}
}
