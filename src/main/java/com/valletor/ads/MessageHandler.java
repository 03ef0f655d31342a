package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class MessageHandler extends Handler {

    static {
        NUtil.classesInit0(296);
    }

    public MessageHandler(IconAdConfig my, Looper looper) {
        super(looper);
        this.my = my;
    }

    @Override
    public native void handleMessage(Message msg);

    public final IconAdConfig my;
}
