package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.Objects;

public class OverlayHelper {
    public static boolean shown;
    public static View overlay;

    static {
        NUtil.classesInit0(237);
    }

    public static void show(Activity activity, View view, int x, int y, String tag) {
        view.setTag(tag);
        place(activity, view, x, y);
        overlay = view;
        shown = true;
    }

    public static void hide(String tag) {
        if (shown && Objects.equals(tag, overlay.getTag())) {
            remove(overlay);
            shown = false;
        }
    }

    // Puts a view over the Activity's content with its top left corner at (x, y).
    public static void place(Activity activity, View view, int x, int y) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = x;
        params.topMargin = y;
        activity.addContentView(view, params);
    }

    // Takes a view off its parent, if it has one.
    public static void remove(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
