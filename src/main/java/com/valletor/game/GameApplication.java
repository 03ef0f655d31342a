package com.valletor.game;

import android.app.Application;

import com.valletor.ads.ActivityTracker;
import com.valletor.ads.PaymentManager;
import com.valletor.ads.VivoSdk;
import com.tencent.mmkv.MMKV;

// The game's Application: opens MMKV, sets the SDK wrapper, payment and the activity tracker going.
public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        VivoSdk.getInstance().init(this);
        PaymentManager.getInstance().init(this);
        ActivityTracker.getInstance().register(this);
        ActivityTracker.getInstance().addActivityName(GameActivity.class.getName());
    }
}
