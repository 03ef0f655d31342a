package com.valletor.ads;

public class ExpressAdTimeoutTask implements Runnable {
    public final ExpressAdListener listener;

    public ExpressAdTimeoutTask(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
