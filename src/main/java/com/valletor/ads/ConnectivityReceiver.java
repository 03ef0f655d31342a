/*
 * Restarts the icon ad manager when a broadcast arrives, AdUtils reports the network as available,
 * and the config's load state is not yet OrderResult.SUCCESS. Broadcasts that arrive while offline
 * are ignored.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ConnectivityReceiver extends BroadcastReceiver {
	public static final String keyOne;
	public static final String keyTwo;
	public final IconAdManager owner;

	static {
		NUtil.classesInit0(142);
		keyOne = StringDecoder.decode("");
		keyTwo = StringDecoder.decode("");
	}
	
	public ConnectivityReceiver(IconAdManager manager) {
		this.owner = manager;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (AdUtils.isNetworkAvailable(context) && owner.config.loadState != OrderResult.SUCCESS) {
			owner.restart();
		}
	}
}
