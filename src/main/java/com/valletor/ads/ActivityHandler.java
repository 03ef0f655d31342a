package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

public final class ActivityHandler extends Handler {
	static {
		NUtil.classesInit0(95);
	}
	
	public final Activity activity;
	public final String tag;

	public ActivityHandler(Activity activity, String tag) {
		this.activity = activity;
		this.tag = tag;
	}

	@Override
	public native void handleMessage(Message msg);
}
