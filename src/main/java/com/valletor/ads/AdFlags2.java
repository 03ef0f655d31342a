/*
 * Holds three display switches for a native ad view: autoClose starts true, closeable and
 * skippable start false, and the no-argument constructor keeps those defaults.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdFlags2  {
    public boolean autoClose = true;
    public boolean closeable;
    public boolean skippable;

    static {
        NUtil.classesInit0(240);
    }

    public AdFlags2() {
    }

    /**
     * Argument order is closeable, skippable, autoClose; NativeAd passes showCloseButton,
     * skipEnabled and closable in that order.
     */
    public AdFlags2(boolean closeable, boolean skippable, boolean autoClose) {
        this.closeable = closeable;
        this.skippable = skippable;
        this.autoClose = autoClose;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }
}
