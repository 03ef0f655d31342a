/*
 * Receives the SDK's missed-order list and hands it to PaymentManager.handleOrders. That method
 * reports each order complete and passes it to payCallback.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;

import java.util.List;

public class MissOrderHandler implements MissOrderEventHandler {
	static {
		NUtil.classesInit0(76);
	}
	
	public final PaymentManager owner;

	public MissOrderHandler(PaymentManager owner) {
		this.owner = owner;
	}

	@Override
	public void process(List orders) {
		owner.handleOrders(orders);
	}
}
