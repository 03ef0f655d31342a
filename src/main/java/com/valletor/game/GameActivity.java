package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

import com.valletor.ads.VivoSdk;

// The game's launcher: starts the SDK wrapper (privacy, init, sign-in); back asks whether to exit.
public class GameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoSdk.getInstance().init(this);
    }

    @Override
    public void onBackPressed() {
        VivoSdk.getInstance().showExit();
    }
}
