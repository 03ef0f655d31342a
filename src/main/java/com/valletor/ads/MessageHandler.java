/*
 * Handler on the given looper that, for any message, starts the icon ad on the config's activity
 * UI thread unless the config reports a load in progress; what the message contains is never read.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class MessageHandler extends Handler {

    static {
        NUtil.classesInit0(296);
    }

    public MessageHandler(IconAdConfig config, Looper looper) {
        super(looper);
        this.config = config;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!IconAdConfig.isLoading(config)) {
            IconAdConfig.getActivity(config).runOnUiThread(new IconAdStartTask(this));
        }
    }

    public final IconAdConfig config;
}
