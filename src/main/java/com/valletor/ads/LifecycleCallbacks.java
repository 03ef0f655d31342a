/*
 * Application lifecycle hooks that VivoSdk.init(Application) registers to keep VivoSdk informed. A
 * started activity is handed to onStart through the main handler. Pauses and destroys are
 * forwarded directly, and the other events are ignored.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
	static {
		NUtil.classesInit0(203);
	}
	
	public final VivoSdk owner;
	
	public LifecycleCallbacks(VivoSdk sdk) {
		this.owner = sdk;
	}
	
	@Override
	public void onActivityCreated(Activity activity, Bundle bundle) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
		// Posting defers onStart to the main looper, so VivoSdk's activity changes after this
		// callback returns, not during it.
		owner.handler.post(new LifecycleRunnable(this, activity));
	}

	@Override
	public void onActivityResumed(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
		owner.onPause(activity);
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		owner.onDestroy(activity);
	}
}
