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
	public native void onVivoAccountLogin(String uid, String username, String userToken);

	@Override
	public native void onVivoAccountLogout(int state);

	@Override
	public native void onVivoAccountLoginCancel();
}
