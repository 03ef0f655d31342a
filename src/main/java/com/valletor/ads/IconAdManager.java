package com.valletor.ads;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

// The float icon's manager: it hears the result of each load of its IconAdConfig through its callback, and when the
// network returns after a load that did not succeed, its connectivity receiver has it start the load again.
public class IconAdManager {
	public final IconAdConfig config;
	public final AdPayload callback = new ManagerResultCallback(this);
	public final ConnectivityReceiver receiver = new ConnectivityReceiver(this);

	public IconAdManager(IconAdConfig config) {
		this.config = config;
		config.activity.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public void onResult(OrderResult result) {
		config.loadState = result.code;
	}

	public void restart() {
		config.retryCount = 0;
		config.handler.sendEmptyMessage(0);
	}
}
