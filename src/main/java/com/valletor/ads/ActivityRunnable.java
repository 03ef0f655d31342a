/*
 * Posted to the main handler by VivoSdk.showExit. It opens the SDK exit prompt for the activity
 * captured at construction, and the shared ExitCallback handles the player's answer.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.GameSdk;

public class ActivityRunnable implements Runnable {
	static {
		NUtil.classesInit0(316);
	}

	public final VivoSdk owner;
	public final Activity activity;
	
	public ActivityRunnable(VivoSdk owner, Activity act) {
		this.owner = owner;
		this.activity = act;
	}
	
	@Override
	public void run() {
		GameSdk.exit(activity, VivoSdk.exitCallback);
	}
}
