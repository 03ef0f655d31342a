// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// The plain view every ad shows: a coloured block with a small close control (a skip control on a splash ad).
// It tells its ad when it is first on a window and when the user clicks it or its control.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlainAdView extends FrameLayout {
    public static final int SHOWN = 0;
    public static final int CLICKED = 1;
    public static final int CLOSED = 2;
    public static final int SKIPPED = 3;

    // What the view tells its ad, one of the constants above.
    public interface Events {
        void onEvent(int event);
    }

    private final TextView closeView;
    private final TextView skipView;
    private Events events;
    private boolean shown;

    public PlainAdView(Context context, boolean skippable, Events events) {
        super(context);
        this.events = events;
        setBackgroundColor(Color.DKGRAY);
        setOnClickListener(v -> report(CLICKED));
        closeView = skippable ? null : addControl("Close", CLOSED);
        skipView = skippable ? addControl("Skip", SKIPPED) : null;
    }

    private TextView addControl(String word, int event) {
        TextView control = new TextView(getContext());
        control.setText(word);
        control.setTextColor(Color.WHITE);
        control.setBackgroundColor(Color.BLACK);
        control.setOnClickListener(v -> report(event));
        addView(control, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return control;
    }

    // The close control, null on a view with a skip control.
    public View getCloseView() {
        return closeView;
    }

    // The skip control, null on a view with a close control.
    public View getSkipView() {
        return skipView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            report(SHOWN);
        }
    }

    private void report(int event) {
        if (events != null) {
            events.onEvent(event);
        }
    }

    // The user clicked this view: for an app whose own click listener on it hears the click first, then hands it on.
    public void onClicked(View view) {
        report(CLICKED);
    }

    // Takes the view off its parent.
    public void remove() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    // Takes the view away for good: it tells nothing more.
    public void destroy() {
        events = null;
        remove();
    }
}
