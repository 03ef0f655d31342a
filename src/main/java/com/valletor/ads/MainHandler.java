/*
 * Passed into the pay request. Any message it receives closes the payment dialogs and starts
 * result polling, which shows the cancellable waiting dialog.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class MainHandler extends Handler {
	static {
		NUtil.classesInit0(47);
	}
	
	public final PaymentManager owner;

	public MainHandler(PaymentManager owner, Looper looper) {
		super(looper);
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message message) {
		PaymentManager.dismissDialogs(owner);
		owner.startPolling();
	}
}
