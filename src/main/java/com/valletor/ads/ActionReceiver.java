/*
 * One-shot receiver that DialogShowListener registers while DialogManager's dialog is shown. On
 * the first broadcast it gets, it unregisters itself and posts the manager's dismiss task to the
 * main-looper handler.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ActionReceiver extends BroadcastReceiver {
	static {
		NUtil.classesInit0(94);
	}
	
	public final DialogManager owner;

	public ActionReceiver(DialogManager manager) {
		this.owner = manager;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		DialogManager.getActivity(owner).unregisterReceiver(this);
		DialogManager.getHandler(owner).post(DialogManager.getDismissTask(owner));
	}
}
