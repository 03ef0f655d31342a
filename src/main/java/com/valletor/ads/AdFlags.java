/*
 * Holds two mutable switches, autoPlay and muted. The video ad views take an AdFlags in buildView
 * and hand it, with their video view, to the inherited play helper.
 */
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

	public void setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
	}

	public boolean isMuted() {
		return muted;
	}
}
