package com.valletor.ads;

// ExpressAdListener's timeout: the ad was not loaded within its switch config's timeout, so the load is ended on the
// main thread and the game hears so.
public class ExpressAdTimeoutTask implements Runnable {
    public final ExpressAdListener listener;

    public ExpressAdTimeoutTask(ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ExpressAdTaskC(listener, false));
    }
}
