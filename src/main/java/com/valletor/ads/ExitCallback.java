/*
 * Handles the answer to the SDK exit prompt. Confirming finishes VivoSdk's current activity and
 * then calls exitListener, if one is set.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitCallback implements VivoExitCallback {
	static {
		NUtil.classesInit0(231);
	}
	
	@Override
	public void onExitConfirm() {
		VivoSdk.getActivity().finish();
		if (VivoSdk.exitListener != null) {
			VivoSdk.exitListener.onExit();
		}
	}

	@Override
	public  void onExitCancel() {
		// the player stays in the game
	}
}
