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
    public void handleMessage(Message msg) {
        if (!IconAdConfig.isLoading(my)) {
            IconAdConfig.getActivity(my).runOnUiThread(new IconAdStartTask(this));
        }
    }

    public final IconAdConfig my;
}
