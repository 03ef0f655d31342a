package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import com.valletor.ads.PaymentManager;
import com.valletor.ads.VivoSdk;

// The game's launcher: starts the SDK wrapper (privacy, init, sign-in) and hands payment its lifecycle; back asks whether
// to exit.
public class GameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoSdk.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PaymentManager.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PaymentManager.getInstance().onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PaymentManager.getInstance().onDestroy(this);
    }

    @Override
    public void onBackPressed() {
        VivoSdk.getInstance().showExit();
    }
}
