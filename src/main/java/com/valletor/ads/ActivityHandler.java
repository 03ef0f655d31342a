/*
 * Shows or hides the view with a given tag in an activity's window. Message 0 makes it VISIBLE,
 * any other message makes it GONE, and nothing happens if no view has the tag. HandlerRunnable
 * sends 0 and HandlerTask sends 1.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;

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
	public void handleMessage(Message msg) {
		View view = activity.getWindow().getDecorView().findViewWithTag(tag);
		if (view != null) {
			view.setVisibility(msg.what == 0 ? View.VISIBLE : View.GONE);
		}
	}
}
