/*
 * Exercises three dialog classes on a plain Activity under Robolectric. AdDialog is checked for
 * the text views it adds and the code it reports when cancelled. AdDialog2 is checked for
 * restoring its full-screen flags when the system bars return. DialogManager is checked for
 * dismissing its alert and clearing its dialog field when the close-system-dialogs broadcast
 * arrives. The main looper is drained wherever the code posts work, such as the cancel callback
 * and the broadcast delivery.
 */
package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Title and content in their colours; cancelling tells the result listener 0.
    @Test
    public void adDialog() {
        // The views are added to the layout passed in, in call order, so the title is child 0 and
        // the content is child 1.
        AdDialog dialog = new AdDialog(activity, 0);
        LinearLayout layout = new LinearLayout(activity);
        dialog.addTitle(activity, "t", layout, Color.RED);
        dialog.addContent(activity, "c", layout, Color.BLUE);
        TextView title = (TextView) layout.getChildAt(0);
        assertEquals("t", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals("c", ((TextView) layout.getChildAt(1)).getText().toString());
        List<Integer> heard = new ArrayList<>();
        dialog.setListener(heard::add);
        dialog.show();
        dialog.cancel();
        // The listener only hears the result after the main looper runs, so the list is checked
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), heard);
    }

    // Shown full screen; when the bars come back its listener hides them again; then dismissed.
    @Test
    public void adDialog2() {
        AdDialog2 dialog = AdDialog2.getInstance();
        dialog.show(activity);
        assertTrue(dialog.isShowing());
        View decor = dialog.dialog.getWindow().getDecorView();
        // Clearing the flags and dispatching the change imitates the bars coming back; the
        // dialog's listener must then set UI_FLAGS again.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(AdDialog2.UI_FLAGS, decor.getSystemUiVisibility());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    // The alert shows; closing the system dialogs reaches its receiver, whose task dismisses it.
    @Test
    public void dialogManager() {
        DialogManager manager = DialogManager.getInstance();
        // show posts its work to the main looper, so the dialog is checked only after idling.
        manager.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.dialog.isShowing());
        View alert = manager.dialog.getWindow().getDecorView();
        // The broadcast is delivered on the main looper, hence the idle before checking that the
        // field is null and the alert's window is detached.
        activity.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.dialog);
        assertFalse(alert.isAttachedToWindow());
    }
}
