package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class DialogManager {
	static {
		NUtil.classesInit0(18);
	}
	
	public static DialogManager instance;
	public AlertDialog dialog;
	public Activity activity;
	public Handler handler = new Handler(Looper.getMainLooper());
	public Runnable dismissTask = new DialogRunnable(this);
	
	public static native DialogManager getInstance();
	
	public native void show(Activity context);
	
	public static AlertDialog getDialog(DialogManager manager) {
		return manager.dialog;
	}
	
	public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
		manager.dialog = dialog;
		return dialog;
	}
	
	public static Activity getActivity(DialogManager manager) {
		return manager.activity;
	}
	
	public static Handler getHandler(DialogManager manager) {
		return manager.handler;
	}
	
	public static Runnable getDismissTask(DialogManager manager) {
		return manager.dismissTask;
	}
}
