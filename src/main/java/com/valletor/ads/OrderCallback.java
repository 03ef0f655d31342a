/*
 * Passes each OrderResult on to its PayOrderHolder's onResult.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OrderCallback implements AdPayload {
	static {
		NUtil.classesInit0(230);
	}
	
	public final PayOrderHolder owner;

	public OrderCallback(PayOrderHolder owner) {
		this.owner = owner;
	}
	
	@Override
	public void onPayload(OrderResult data) {
		owner.onResult(data);
	}
}
