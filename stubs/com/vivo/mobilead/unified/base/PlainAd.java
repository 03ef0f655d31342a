// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// What every unified ad shares: it loads for a position id, answers on the main looper and holds its plain view.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.PlainAdView;

import java.util.function.Consumer;

public abstract class PlainAd {
    protected final Activity activity;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected PlainAdView view;
    private final String posId;
    private final int adType;
    private final Consumer<VivoAdError> failed;
    private final Runnable shown;
    private final Runnable clicked;
    private final Runnable closed;
    private b model;

    // failed, shown, clicked and closed are the listener's answers that onEvent gives.
    protected PlainAd(Activity activity, String posId, int adType, Consumer<VivoAdError> failed, Runnable shown,
            Runnable clicked, Runnable closed) {
        this.activity = activity;
        this.posId = posId;
        this.adType = adType;
        this.failed = failed;
        this.shown = shown;
        this.clicked = clicked;
        this.closed = closed;
    }

    // Answers on the main looper: ready for a position id, else failed.
    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                failed.accept(new VivoAdError(VivoAdError.NO_POSITION, "empty position id"));
                return;
            }
            model = new b(posId, adType);
            onReady();
        });
    }

    // Takes the ad's view away and stops its events.
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (view != null) {
            view.destroy();
        }
    }

    // A new view of this ad, telling onEvent what happens to it.
    protected PlainAdView newView(Context context, boolean skippable) {
        view = new PlainAdView(context, skippable, this::onEvent);
        return view;
    }

    // Puts a new view of this ad over the host's content at (x, y); nothing before the ad is ready.
    protected void showOver(Activity host, int width, int height, int x, int y) {
        if (model == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(newView(host, false), params);
    }

    protected abstract void onReady();

    // One of PlainAdView's events on this ad's view: the close control takes the view off its parent.
    protected void onEvent(int event) {
        if (event == PlainAdView.SHOWN) {
            shown.run();
        } else if (event == PlainAdView.CLICKED) {
            clicked.run();
        } else if (event == PlainAdView.CLOSED) {
            view.remove();
            closed.run();
        }
    }
}
