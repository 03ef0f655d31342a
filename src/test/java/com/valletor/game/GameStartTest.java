/*
 * Checks that starting the app, first the manifest's GameApplication and then GameActivity,
 * registers the Activity with both VivoSdk and ActivityTracker. It also checks that a
 * PrivacyDialog is already showing once setup returns.
 */
package com.valletor.game;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valletor.ads.ActivityTracker;
import com.valletor.ads.PrivacyDialog;
import com.valletor.ads.VivoSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The start: the manifest's Application, then the launcher Activity.
@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Test
    public void appStarts() {
        // Robolectric creates the Application class declared in the manifest before any Activity
        // is built.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(activity, VivoSdk.getActivity());
        assertSame(activity, ActivityTracker.getInstance().getCurrentActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
    }
}
