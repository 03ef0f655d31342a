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
	public native void onActivityCreated(Activity activity, Bundle bundle);

	@Override
	public native void onActivityStarted(Activity activity);

	@Override
	public native void onActivityResumed(Activity activity);

	@Override
	public native void onActivityPaused(Activity activity);

	@Override
	public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

	@Override
	public native void onActivityStopped(Activity activity);

	@Override
	public native void onActivityDestroyed(Activity activity);
}
