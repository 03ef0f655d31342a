/*
 * Relays account events from the game SDK to PaymentManager. A login records the user id on
 * VivoSdk and lets payments run, which also asks for missed orders. A logout or a cancelled login
 * stops payments, and a logout also clears any payment in progress.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

public class AccountCallback implements VivoAccountCallback {
	static {
		NUtil.classesInit0(98);
	}

	public final PaymentManager owner;
	
	public AccountCallback(PaymentManager owner) {
		this.owner = owner;
	}
	
	@Override
	public void onVivoAccountLogin(String uid, String username, String userToken) {
		VivoSdk.getInstance().setAccount(uid);
		owner.setRunning(true);
	}

	@Override
	public void onVivoAccountLogout(int state) {
		owner.setRunning(false);
		PaymentManager.resetPayState(owner);
	}

	@Override
	public void onVivoAccountLoginCancel() {
		owner.setRunning(false);
	}
}
