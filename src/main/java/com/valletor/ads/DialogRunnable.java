/*
 * Dismisses DialogManager's current dialog and clears the field. It does nothing when no dialog is
 * set, so running it twice is harmless.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class DialogRunnable implements Runnable {
	static {
		NUtil.classesInit0(75);
	}
	
	public final DialogManager owner;

	public DialogRunnable(DialogManager manager) {
		this.owner = manager;
	}
	
	@Override
	public void run() {
		if (DialogManager.getDialog(owner) != null) {
			DialogManager.getDialog(owner).dismiss();
			DialogManager.setDialog(owner, null);
		}
	}
}
