/*
 * Singleton state for the floating icon ad: the activity and position to show it at, the ad id,
 * and the load, retry and show counters. Construction creates the IconAdManager and sends message
 * 0 to a MessageHandler on the main looper. loadAd starts a load with a new FloatIconAdListener,
 * whose failures come back to handleError. The static accessors let the listener and task classes
 * read and change these fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

public class IconAdConfig {
	static {
		NUtil.classesInit0(190);
	}
	
	public static IconAdConfig instance;
	public int loadState;
	public UnifiedVivoFloatIconAd iconAd;
	public boolean loading;
	public int retryCount;
	public String adId;
	public int showCount;
	/**
	 * Held in seconds. It is both the wait before retrying a failed load and how long a shown icon
	 * stays up before it is refreshed; 10 means 10000 ms.
	 */
	public long delay = 10L;
	public Handler handler = new MessageHandler(this, Looper.getMainLooper());
	public Activity activity;
	public int posX;
	public int posY;
	public IconAdManager manager;
	// A failed load is tried again after `delay` seconds, at most RETRIES times; NO_NETWORK is the result of a load
	// that found no network.
	public static final int RETRIES = 3;
	public static final int NO_NETWORK = -1;
	
	public IconAdConfig(Activity activity, int x, int y) {
		this.activity = activity;
		this.posX = x;
		this.posY = y;
		initAd();
	}
	
	/**
	 * Only the first call's activity and position take effect; later calls return the existing
	 * instance and ignore their arguments.
	 */
	public static IconAdConfig create(Activity activity, int x, int y) {
		if (instance == null) {
			instance = new IconAdConfig(activity, x, y);
		}
		return instance;
	}
	
	private void initAd() {
		manager = new IconAdManager(this);
		handler.sendEmptyMessage(0);
	}
	
	private void handleError(int code, String msg) {
		// Every failure is reported to the manager first, whether or not a retry follows.
		manager.callback.onPayload(new OrderResult(code, msg));
		// incrementRetryCount returns the count from before the increment. The first three
		// failures see 0, 1 and 2 and schedule message 0, while the fourth sees 3 and only
		// reports.
		if (incrementRetryCount(this) < RETRIES) {
			handler.sendEmptyMessageDelayed(0, delay * 1000);
		}
	}
	
	public static void handleError(IconAdConfig config, int code, String msg) {
		config.handleError(code, msg);
	}
	
	public static boolean isLoading(IconAdConfig config) {
		return config.loading;
	}
	
	public static boolean setLoading(IconAdConfig config, boolean loading) {
		config.loading = loading;
		return loading;
	}
	
	public static long getDelay(IconAdConfig config) {
		return config.delay;
	}
	
	public static long setDelay(IconAdConfig config, long delay) {
		config.delay = delay;
		return delay;
	}
	
	public static Activity getActivity(IconAdConfig config) {
		return config.activity;
	}
	
	public static int getPosX(IconAdConfig config) {
		return config.posX;
	}
	
	public static int getPosY(IconAdConfig config) {
		return config.posY;
	}
	
	public static String getAdId(IconAdConfig config) {
		return config.adId;
	}
	
	public static String setAdId(IconAdConfig config, String adId) {
		config.adId = adId;
		return adId;
	}
	
	public static int incrementShowCount(IconAdConfig config) {
		// Returns the count from before the increment.
		return config.showCount++;
	}
	
	private void loadAd() {
		// Without a network, the result is reported with NO_NETWORK and the ad id, and neither
		// loading is set nor a retry scheduled.
		if (!AdUtils.isNetworkAvailable(activity)) {
			manager.callback.onPayload(new OrderResult(NO_NETWORK, adId));
			return;
		}
		// Set before the SDK call; the listener clears it on ready or on failure.
		loading = true;
		iconAd = new UnifiedVivoFloatIconAd(activity, adId, new FloatIconAdListener(this));
		iconAd.loadAd();
	}
	
	public static void loadAd(IconAdConfig config) {
		config.loadAd();
	}
	
	public static Handler getHandler(IconAdConfig config) {
		return config.handler;
	}
	
	public static int incrementRetryCount(IconAdConfig config) {
		return config.retryCount++;
	}
	
	public static UnifiedVivoFloatIconAd getIconAd(IconAdConfig config) {
		return config.iconAd;
	}
	
	public static void initAd(IconAdConfig config) {
		config.initAd();
	}
}
