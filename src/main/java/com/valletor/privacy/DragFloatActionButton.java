/*
 * A draggable floating text button laid over an activity's content that snaps to the nearer side
 * edge on release. On ACTION_DOWN, onTouchEvent records the press point and the parent's size. A
 * gesture becomes a drag only once movement passes the system touch slop. Each move then shifts
 * the view by its delta, clamped inside the parent. A finished drag snaps left or right, while
 * short taps fall through to TextView so the click listener still fires.
 */
package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;
import com.valletor.ads.ResourceLookup;
import com.valletor.ads.StringFogUtil;

public class DragFloatActionButton extends TextView {

    static {
        NUtil.classesInit0(210);
    }

    public static final String ACTION_TAG = StringFogUtil.stringFog("");
    /**
     * The parent size is captured on ACTION_DOWN and used both for clamping and for choosing the
     * snap edge.
     */
    public int parentHeight;
    public int parentWidth;
    /**
     * downX/downY keep the press point for the slop test, while startX/startY keep the last
     * handled point for per-move deltas.
     */
    public int downX;
    public int downY;
    public int startX;
    public int startY;

    public boolean dragging;

    public ViewGroup parent;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    private void snapToSide(int screenWidthCenter) {
        // Compares the button's center to the given x. For example, width 100 and parentWidth 1000
        // with x 600 give center 650, which is not below 500, so x becomes 900.
        setX(getX() + getWidth() / 2f < screenWidthCenter ? 0 : parentWidth - getWidth());
    }

    public static void show(Activity activity, View.OnClickListener listener) {
        DragFloatActionButton button = new DragFloatActionButton(activity);
        button.setTag(ACTION_TAG);
        // Placeholder art and label: a blue shape (darker while pressed) with a white word.
        button.setBackgroundResource(ResourceLookup.getDrawableId(activity, "float_button"));
        button.setTextColor(Color.WHITE);
        button.setText("Privacy");
        button.setOnClickListener(listener);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Added to the activity's content view at wrap-content size.
        content.addView(button, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = startX = rawX;
                downY = startY = rawY;
                parent = (ViewGroup) getParent();
                parentWidth = parent.getWidth();
                parentHeight = parent.getHeight();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // The |= keeps the flag set once the slop is crossed, so later small moves in the
                // same gesture still drag.
                dragging |= Math.abs(rawX - downX) > slop || Math.abs(rawY - downY) > slop;
                if (dragging) {
                    // For example, parentWidth 1000, width 100, x 880 and a +50 move give min(900,
                    // 930) = 900, keeping the right edge inside the parent.
                    setX(Math.max(0, Math.min(parentWidth - getWidth(), getX() + rawX - startX)));
                    setY(Math.max(0, Math.min(parentHeight - getHeight(), getY() + rawY - startY)));
                    // Resetting the reference point makes the next move apply only its own delta.
                    startX = rawX;
                    startY = rawY;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Clearing pressed state and returning true without calling super keeps a drag
                    // from ending as a click.
                    setPressed(false);
                    snapToSide(parentWidth / 2);
                    return true;
                }
                break;
        }
        // Taps and other actions go to TextView, which handles pressed state and click delivery.
        return super.onTouchEvent(event);
    }
}
