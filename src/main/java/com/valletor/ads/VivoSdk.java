package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public class VivoSdk {
	public static VivoSdk instance;
	public static Activity activity;
	public static LoginCallback loginCallback;
	public static ExitListener exitListener;
	public static AdEventListener adEventListener;
	public static VivoPayCallback payCallback;
	public static VivoExitCallback exitCallback;
	public int initState = 0;
	public int loginState = 0;
	public volatile boolean isInited = false;
	public long lastTime = 0L;
	public Handler handler = new Handler(Looper.getMainLooper());
	public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(this);

	static {
		NUtil.classesInit0(202);
		payCallback = new PayResultListener();
		exitCallback = new ExitCallback();
	}
	
	public static Activity getActivity() {
		return activity;
	}

	public static void updateState(VivoSdk sdk) {
		sdk.updateState();
	}

	public native static VivoSdk getInstance();

	public native void setState(int state);
	
	private native void updateState();
	
	public native void notifyState(int state, int retryCount);

	public native void init(Application app);
	
	public static native void setChannel(String channel);
	
	public native void setAccount(String accountId);
	
	public native void init(Activity act);

	public native void showAd();
	
	public native void showExit();
	
	public native void onStart(Activity act);

	public native void onPause(Activity act);
	
	public native void onDestroy(Activity act);
}
