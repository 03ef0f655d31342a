/*
 * Posted by LifecycleCallbacks.onActivityStarted; it makes the started activity VivoSdk's current
 * one.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class LifecycleRunnable implements Runnable {
	static {
		NUtil.classesInit0(271);
	}
	
	public final LifecycleCallbacks owner;
	public final Activity activity;
	
	public LifecycleRunnable(LifecycleCallbacks owner, Activity act) {
		this.owner = owner;
		this.activity = act;
	}

	@Override
	public void run() {
		owner.owner.onStart(activity);
	}
}
