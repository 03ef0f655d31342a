package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdFlags {
	public boolean autoPlay;
	public boolean muted;

	static {
		NUtil.classesInit0(291);
	}

	public AdFlags(boolean autoPlay, boolean muted) {
		this.autoPlay = autoPlay;
		this.muted = muted;
	}

	public native void setAutoPlay(boolean autoPlay);

	public native boolean isAutoPlay();

	public native void setMuted(boolean muted);

	public native boolean isMuted();
}
