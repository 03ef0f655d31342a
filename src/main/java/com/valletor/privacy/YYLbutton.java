/*
 * A Button that records the raw screen position and event time of each touch in a TouchTracker and
 * can report its on-screen bounds as a Rect. The privacy listener combines the two into the saved
 * consent string.
 */
package com.valletor.privacy;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import com.valletor.game.NUtil;
import com.valletor.ads.TouchTracker;

public class YYLbutton extends Button {

    public final TouchTracker info = new TouchTracker();

    public int x = 0, y = 0 ,width = 0, height = 0;

    static {
        NUtil.classesInit0(306);
    }

    public YYLbutton(Context context) {

        super(context);

    }

    public YYLbutton(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public YYLbutton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    public TouchTracker getCinfo() {
        return info;
    }

    /**
     * As a side effect, this refreshes the x, y, width and height fields. The values are
     * meaningful only after layout.
     */
    public Rect getLocation() {
        int[] position = new int[2];
        getLocationOnScreen(position);
        x = position[0];
        y = position[1];
        width = getWidth();
        height = getHeight();
        return new Rect(x, y, x + width, y + height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Written on every touch action, so the tracker holds the latest event, which for a click
        // is the release.
        info.x = event.getRawX();
        info.y = event.getRawY();
        info.time = event.getEventTime();
        return super.onTouchEvent(event);
    }
}
