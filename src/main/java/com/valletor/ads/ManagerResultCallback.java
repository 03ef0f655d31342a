/*
 * Passes each OrderResult on to its IconAdManager's onResult.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ManagerResultCallback implements AdPayload {
	static {
		NUtil.classesInit0(46);
	}
	
	public final IconAdManager owner;

	public ManagerResultCallback(IconAdManager owner) {
		this.owner = owner;
	}
	
	@Override
	public void onPayload(OrderResult data) {
		owner.onResult(data);
	}
}
