/*
 * Poll step that asks the SDK for the current order's result through PaymentManager.queryPending.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class PayPollTask implements Runnable {
	static {
		NUtil.classesInit0(72);
	}

	public final PaymentManager owner;
	
	public PayPollTask(PaymentManager office) {
		this.owner = office;
	}

	@Override
	public void run() {
		PaymentManager.queryPending(owner);
	}
}
