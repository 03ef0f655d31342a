package com.valletor.ads;

import com.valletor.game.NUtil;

public class PresenterConfigTask implements Runnable {
    public final AdPresenterBase presenter;
    public final AdConfig.AdConfigData config;

    static {
        NUtil.classesInit0(157);
    }

    public PresenterConfigTask(AdPresenterBase presenter, AdConfig.AdConfigData config) {
        this.presenter = presenter;
        this.config = config;
    }

    @Override
    public void run() {
        AdPresenterBase.start(presenter, config);
    }
}
