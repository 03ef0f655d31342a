package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
	static {
		NUtil.classesInit0(283);
	}
	
	public boolean isReady;
	public int errorCode;
	public Runnable pendingTask;
	public final IconAdConfig holder;
	
	public FloatIconAdListener(IconAdConfig holder) {
		this.holder = holder;
	}
	
	@Override
	public native void onAdReady();

	@Override
	public native void onAdShow();

	@Override
	public native void onAdClick();

	@Override
	public native void onAdClose();

	@Override
	public native void onAdFailed(VivoAdError error);
	
	private native void doRefresh();
	
	public static void refreshIcon(FloatIconAdListener listener) {
		listener.doRefresh();
	}
}
