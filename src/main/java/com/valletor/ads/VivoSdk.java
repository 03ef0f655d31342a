/*
 * Holds the state of the game SDK wrapper: the current activity, the listeners and the init and
 * login state. init(Application) hooks up lifecycle tracking. init(Activity) asks for privacy
 * consent and then starts SDK init, and notifyState retries failed attempts. A state of 0 leads to
 * login, and the account callback then records the user through setAccount.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.GameSdk;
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
	/**
	 * Written by updateState on the main thread; volatile lets other threads read the latest
	 * value.
	 */
	public volatile boolean isInited = false;
	public long lastTime = 0L;
	public Handler handler = new Handler(Looper.getMainLooper());
	public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(this);
	public static final int RETRY_DELAY_MS = 2000;
	public static final int INIT_RETRIES = 3;
	public static String channel;
	public String accountId;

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

	public static VivoSdk getInstance() {
		if (instance == null) {
			instance = new VivoSdk();
		}
		return instance;
	}

	public void setState(int state) {
		initState = state;
		handler.post(new SdkRunnable(this));
	}
	
	private void updateState() {
		isInited = initState == 0;
		if (isInited) {
			GameSdk.login(activity);
		}
	}
	
	public void notifyState(int state, int retryCount) {
		// State 0 means success. With INIT_RETRIES 3, failures retry with 2, 1 and 0 left, 2000 ms
		// apart. The attempt with 0 left stores its state whatever it is, so at most four attempts
		// run.
		if (state == 0 || retryCount == 0) {
			setState(state);
			return;
		}
		SizedRunnable retry = new SizedRunnable(this, RETRY_DELAY_MS, retryCount - 1);
		handler.postDelayed(retry, retry.delayMs);
	}

	public void init(Application app) {
		app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
	}
	
	public static void setChannel(String channel) {
		VivoSdk.channel = channel;
	}
	
	public void setAccount(String accountId) {
		this.accountId = accountId;
		// Set before loginCallback runs, so the callback already sees a logged-in state.
		loginState = 1;
		if (loginCallback != null) {
			loginCallback.onLogin(accountId);
		}
	}
	
	public void init(Activity act) {
		activity = act;
		// Init starts only after consent; if the player declines, no SDK init is posted.
		PrivacyController.getInstance().ask(act, true, agreed -> {
			if (agreed) {
				handler.post(new InitRunnable(this));
			}
		});
	}

	public void showAd() {
		if (adEventListener != null) {
			adEventListener.onShowAd(activity);
		}
	}
	
	public void showExit() {
		handler.post(new ActivityRunnable(this, activity));
	}
	
	public void onStart(Activity act) {
		// Tracks the most recently started activity, which GameSdk.init, login and the exit prompt
		// use.
		activity = act;
	}

	public void onPause(Activity act) {
		lastTime = System.currentTimeMillis();
	}
	
	public void onDestroy(Activity act) {
		// Only the tracked activity is cleared, so destroying an older activity after a newer one
		// has started keeps the newer one.
		if (activity == act) {
			activity = null;
		}
	}
}
