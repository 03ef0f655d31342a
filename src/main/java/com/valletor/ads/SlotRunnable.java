/*
 * Runnable that passes its AdSlot to AdSlot.notifySlot, so that call can be queued on a handler or
 * executor.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SlotRunnable implements Runnable {
    public final AdSlot slot;

    static {
        NUtil.classesInit0(314);
    }

    public SlotRunnable(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        AdSlot.notifySlot(slot);
    }
}
