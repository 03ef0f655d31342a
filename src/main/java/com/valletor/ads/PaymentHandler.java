/*
 * Counts poll replies for PaymentManager. While fewer than POLL_COUNT have arrived, it schedules
 * the next query POLL_DELAY_MS later; at POLL_COUNT it cancels the payment.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class PaymentHandler extends Handler {
	static {
		NUtil.classesInit0(201);
	}
	
	public final PaymentManager owner;

	public PaymentHandler(PaymentManager owner, Looper looper) {
		super(looper);
		this.owner = owner;
	}

	@Override
	public void handleMessage(Message msgs) {
		// startPolling resets payCount. With POLL_COUNT 5, replies 1 to 4 repost the poll and
		// reply 5 calls cancelPay.
		if (++owner.payCount < PaymentManager.POLL_COUNT) {
			owner.handler.postDelayed(PaymentManager.getPollTask(owner), PaymentManager.POLL_DELAY_MS);
		} else {
			PaymentManager.cancelPay(owner);
		}
	}
}
