package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

public class AdDialog extends Dialog {
	static {
		NUtil.classesInit0(45);
	}
	
	public Listener listener;
	
	public AdDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public interface Listener {
		void onResult(int result);
	}
	
	public native void init(Context context);

	public native void addTitle(Context context, String title, LinearLayout layout, int color);

	public native void addContent(Context context, String content, LinearLayout layout, int color);

	public native void setListener(Listener listener);
	
	public static Listener getListener(AdDialog dialog) {
		return dialog.listener;
	}
}
