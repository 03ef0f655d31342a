package com.valletor.ads;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallback implements VivoExitCallback {
	static {
		NUtil.classesInit0(231);
	}
	
	@Override
	public native void onExitConfirm();

	@Override
	public native  void onExitCancel();
}
