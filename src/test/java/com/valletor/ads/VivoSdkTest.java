/*
 * Drives VivoSdk through a real GameActivity under Robolectric. It covers privacy consent,
 * sign-in, retrying a failed init, the exit dialog and lifecycle tracking. Dialogs are found as
 * the latest shown dialog, and their buttons are clicked directly. The main looper is idled, or
 * its clock is advanced, so that posted and delayed work runs before each check. Each test records
 * callback values in heard. The VivoSdk singleton is cleared after every test so the next one
 * starts fresh.
 */
package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.valletor.game.GameActivity;
import com.vivo.unionsdk.open.GameSdk;
import com.vivo.unionsdk.open.VivoAccountCallback;

import java.time.Duration;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkTest {
    /**
     * Collects, in order, the values that the callbacks under test hand back.
     */
    private final List<Object> heard = new ArrayList<>();

    @After
    public void reset() {
        // Clears the singleton so a later test cannot see init state or an account left behind by
        // this one.
        VivoSdk.instance = null;
    }

    private static ActivityController<GameActivity> start() {
        // setup runs the Activity through create, start and resume, so the privacy dialog is
        // already shown when it returns.
        return Robolectric.buildActivity(GameActivity.class).setup();
    }

    private static PrivacyDialog privacy() {
        // Assumes the most recent dialog is the privacy one.
        return (PrivacyDialog) ShadowDialog.getLatestDialog();
    }

    private static void idle(long ms) {
        // Advances the paused main looper's clock by ms and runs every task due by then, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Decline closes and says no; agree records consent (where the button stood) and inits; the next start does not ask.
    @Test
    public void privacyConsent() {
        PrivacyController.getInstance().ask(start().get(), true, heard::add);
        privacy().decline.performClick();
        assertFalse(privacy().isShowing());
        assertEquals(List.of(false), heard);
        // After a decline, the stored consent is still empty.
        assertEquals("", PrivacyController.getInstance().getConsent());
        // With no consent stored, a second start shows a fresh dialog.
        start();
        PrivacyDialog dialog = privacy();
        // The agree button's on-screen rectangle, flattened, is the expected tail of the stored
        // consent string.
        String at = dialog.agree.getLocation().flattenToString();
        dialog.agree.performClick();
        // Runs the work posted by the click, including init.
        idle(0);
        assertFalse(dialog.isShowing());
        assertTrue(PrivacyController.getInstance().getConsent().endsWith(";" + at));
        assertTrue(VivoSdk.getInstance().isInited);
        start();
        // A third start shows no new dialog, so the latest dialog is still the one already agreed
        // to.
        assertSame(dialog, privacy());
    }

    // Init and login answer; the account (relayed as Payment's AccountCallback will) reaches LoginCallback.
    @Test
    public void signIn() {
        // Set before start so the login that follows agreement reports here.
        VivoSdk.loginCallback = heard::add;
        GameSdk.registerAccountCallback(new VivoAccountCallback() {
            public void onVivoAccountLogin(String uid, String username, String userToken) {
                VivoSdk.getInstance().setAccount(uid);
            }
            public void onVivoAccountLogout(int state) {
            }
            public void onVivoAccountLoginCancel() {
            }
        });
        start();
        privacy().agree.performClick();
        idle(0);
        // Exactly one login was reported, and it carried the account id that was stored.
        assertEquals(List.of(VivoSdk.getInstance().accountId), heard);
    }

    // Offline init fails and is retried after the delay; online again, the retry succeeds.
    @Test
    public void failedInitIsRetried() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        // The original network info is kept aside so it can be restored. Setting it to null makes
        // the device offline.
        shadowOf(network).setActiveNetworkInfo(null);
        start();
        privacy().agree.performClick();
        // A full retry delay passes while still offline, so init has not succeeded yet.
        idle(VivoSdk.RETRY_DELAY_MS);
        assertFalse(VivoSdk.getInstance().isInited);
        shadowOf(network).setActiveNetworkInfo(online);
        // With the network back, the next retry, due within this delay, succeeds.
        idle(VivoSdk.RETRY_DELAY_MS);
        assertTrue(VivoSdk.getInstance().isInited);
    }

    private static void answerExit(Activity activity, int button) {
        // Back opens the exit confirmation. Idling lets it show before its button is looked up.
        activity.onBackPressed();
        idle(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle(0);
    }

    // Cancel keeps the game; confirm finishes it and tells ExitListener.
    @Test
    public void exit() {
        VivoSdk.exitListener = () -> heard.add(true);
        Activity activity = start().get();
        // The negative button cancels, so the Activity keeps running and the listener is not told.
        answerExit(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        answerExit(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertEquals(List.of(true), heard);
    }

    // Start, pause and destroy reach VivoSdk; the tracker follows only the Activities it was told of.
    @Test
    public void lifecycle() {
        ActivityController<GameActivity> game = start();
        // A second, plain Activity becomes the resumed one, which VivoSdk follows while the
        // tracker stays on the game.
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        assertSame(other.get(), VivoSdk.getActivity());
        assertSame(game.get(), ActivityTracker.getInstance().getCurrentActivity());
        other.pause();
        // Pausing the Activity stamps a positive time.
        assertTrue(VivoSdk.getInstance().lastTime > 0);
        other.stop().destroy();
        // Once the Activity it held is destroyed, VivoSdk holds none.
        assertNull(VivoSdk.getActivity());
        game.pause().stop().destroy();
        assertNull(ActivityTracker.getInstance().getCurrentActivity());
    }
}
