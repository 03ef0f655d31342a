package com.valletor.ads;

import android.content.DialogInterface;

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
	public native void onShow(DialogInterface dialog);
}
