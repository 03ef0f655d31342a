/*
 * Once the dialog is visible, registers a new ActionReceiver for
 * Intent.ACTION_CLOSE_SYSTEM_DIALOGS on the manager's activity. It reaches the manager through the
 * DialogRunnable it wraps, and the receiver later unregisters itself.
 */
package com.valletor.ads;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

import com.valletor.game.NUtil;

public class DialogShowListener implements DialogInterface.OnShowListener {
	static {
		NUtil.classesInit0(73);
	}
	
	public final DialogRunnable owner;
	
	public DialogShowListener(DialogRunnable task) {
		this.owner = task;
	}
	
	@Override
	public void onShow(DialogInterface dialog) {
		DialogManager.getActivity(owner.owner).registerReceiver(new ActionReceiver(owner.owner),
				new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
	}
}
