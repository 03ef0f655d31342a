/*
 * Tests two touch-driven buttons inside a live Activity's content view. Touches are sent as
 * synthetic MotionEvents, and the main looper is idled after each one so that posted work, such as
 * a snap after release, finishes before the check. DragFloatActionButton is dragged, snapped to a
 * side and then tapped through the window. YYLbutton records its last touch and reports its screen
 * rectangle.
 */
package com.valletor.privacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Activity and click
     * count.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private int clicks;

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both 0, and the coordinates are local to the view that
        // receives the event.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void drag(View view, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    // Dragged by touch, snapped to the nearer side on release; a tap through the Activity's window is still a click.
    @Test
    public void dragFloatActionButton() {
        DragFloatActionButton.show(activity, v -> clicks++);
        shadowOf(Looper.getMainLooper()).idle();
        // The button is placed by show itself, so it is found by tag rather than by reference.
        View button = content.findViewWithTag(DragFloatActionButton.ACTION_TAG);
        // Released at x = 100, left of the middle, it snaps to x = 0 and keeps y = 120.
        drag(button, 100, 120);
        assertEquals(0f, button.getX(), 0);
        assertEquals(120f, button.getY(), 0);
        // One pixel right of the middle it snaps to the right edge, so x becomes the content width
        // minus the button's width.
        drag(button, content.getWidth() / 2f + 1, -20);
        assertEquals(content.getWidth() - button.getWidth(), button.getX(), 0);
        // Neither drag counted as a click.
        assertEquals(0, clicks);
        int[] at = new int[2];
        button.getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        // Window coordinates 5 pixels inside the button's corner, sent to the decor view so the
        // event is routed down to the button.
        touch(window, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5);
        touch(window, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5);
        assertEquals(1, clicks);
    }

    // Keeps the last touch and gives its rectangle on screen.
    @Test
    public void yylButton() {
        YYLbutton button = new YYLbutton(activity);
        // Added at the content's top-left at 80 by 40, so its screen rectangle starts at the
        // content's screen origin.
        content.addView(button, 80, 40);
        shadowOf(Looper.getMainLooper()).idle();
        // Coordinates local to the button, which getCinfo returns unchanged.
        touch(button, MotionEvent.ACTION_DOWN, 7, 9);
        assertEquals(7f, button.getCinfo().x, 0);
        assertEquals(9f, button.getCinfo().y, 0);
        int[] at = new int[2];
        content.getLocationOnScreen(at);
        assertEquals(new Rect(at[0], at[1], at[0] + 80, at[1] + 40), button.getLocation());
    }
}
