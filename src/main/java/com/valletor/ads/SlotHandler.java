/*
 * Main-looper handler that AdSlot posts its timeout task to and sends retry messages through.
 * Every message, whatever its code, makes the slot show again.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class SlotHandler extends Handler
{
    public final AdSlot slot;

    static {
        NUtil.classesInit0(272);
    }

    public SlotHandler(final AdSlot slot, final Looper looper) {
        super(looper);
        this.slot = slot;
    }

    @Override
    public void handleMessage(final Message msg) {
        // msg.what is ignored; the slot reloads with the activity, container, callback and params
        // it stored last.
        slot.showAgain();
    }
}
