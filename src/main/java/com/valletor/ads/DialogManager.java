/*
 * Lazily created singleton that shows a one-button alert and dismisses it when the system asks to
 * close dialogs. show stores the activity and dialog, and DialogShowListener registers an
 * ActionReceiver once the dialog is visible. That receiver posts dismissTask to the main-looper
 * handler. The static accessors let these helper classes reach the shared fields.
 */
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
	/**
	 * Declared as a Runnable but it must stay a DialogRunnable, because show casts it when
	 * building DialogShowListener.
	 */
	public Runnable dismissTask = new DialogRunnable(this);
	
	public static DialogManager getInstance() {
		if (instance == null) {
			instance = new DialogManager();
		}
		return instance;
	}
	
	public void show(Activity activity) {
		this.activity = activity;
		// A positive button with a null listener still closes the dialog when tapped; only the
		// close-dialogs broadcast runs dismissTask.
		dialog = new AlertDialog.Builder(activity).setPositiveButton(android.R.string.ok, null).create();
		dialog.setOnShowListener(new DialogShowListener((DialogRunnable) dismissTask));
		dialog.show();
	}
	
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
