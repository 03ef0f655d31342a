package com.valletor.ads;

import com.valletor.game.NUtil;

public class IconAdHideTask implements Runnable {
	static {
		NUtil.classesInit0(141);
	}
	
	public final FloatIconAdListener owner;
	
	public IconAdHideTask(FloatIconAdListener holder) {
		this.owner = holder;
	}
	
	@Override
	public void run() {
		IconAdConfig.getIconAd(owner.holder).destroy();
	}
}
