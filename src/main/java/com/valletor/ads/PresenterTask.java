package com.valletor.ads;

import com.valletor.game.NUtil;

public class PresenterTask implements Runnable {
    public final AdPresenterBase presenter;

    static {
        NUtil.classesInit0(261);
    }

    public PresenterTask(AdPresenterBase presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.hide();
    }
}
