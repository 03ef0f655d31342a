/*
 * Drives AdManager2's slots against a Robolectric GameActivity. Each test builds the activity,
 * puts an empty box into its content view, and passes HeardCallback in as the game's callback; its
 * heard list is what the assertions compare with the expected events. Work the ads post runs only
 * when the main looper is idled, so each test idles before it looks for the PlainAdView it expects
 * and before it checks heard.
 */
package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.GameActivity;
import com.vivo.mobilead.unified.base.view.PlainAdView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each ad through AdManager2 from the started app: loaded, shown, clicked and closed by the user, the game's
// callback hearing each state.
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /**
     * setup() takes the activity through create, start and resume, so GameActivity.onCreate has
     * already called VivoSdk's init before any ad is asked for.
     */
    private final Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private final FrameLayout box = new FrameLayout(activity);
    private final AdManager2 am = AdManager2.O00000oO();
    private final HeardCallback game = new HeardCallback();
    private final List<String> heard = game.heard;

    {
        // The box is in the activity's view tree, so banner and express ads placed in it can also
        // be found under content.
        content.addView(box);
    }

    /**
     * Every request uses a 3000 ms timeout; width -1 and height -2 are ViewGroup.LayoutParams'
     * MATCH_PARENT and WRAP_CONTENT.
     */
    private AdBase2.AdParams params(String posId) {
        AdBase2.AdParams p = AdBase2.AdParams.create(posId, "token");
        p.timeout = 3000;
        p.width = -1;
        p.height = -2;
        return p;
    }

    /**
     * Runs what is already due on the main looper without moving the clock; delayed posts stay
     * queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The user clicks the shown ad, then its close control: the view goes.
    private void clickAndClose(PlainAdView view) {
        view.performClick();
        view.getCloseView().performClick();
        // Only the ad view itself is checked for removal, not any frame around it.
        assertNull(view.getParent());
    }

    @Test
    public void interstitialByNameAndSlot() {
        // The load callback adds "loaded" before any show, which is why heard starts with it; the
        // loaded slot is then shown by its slotId with no container.
        am.interstitialSlot.load(activity, "", params("inter"), slot -> heard.add("loaded"), null);
        am.O000000o(activity, am.interstitialSlot.slotId, null, game);
        idle();
        clickAndClose(ViewUtils.findFirst(content, PlainAdView.class));
        // A fresh InterstitialSlot shown directly, with no separate load, still gives a full show,
        // click and close.
        new InterstitialSlot(am).show(activity, null, game, params("inter2"));
        idle();
        clickAndClose(ViewUtils.findFirst(content, PlainAdView.class));
        assertEquals(List.of("loaded", "show", "click", "close", "show", "click", "close"), heard);
    }

    @Test
    public void banner() {
        am.bannerSlot.show(activity, box, game, params("banner"));
        idle();
        // The banner is expected as the box's first child, with no frame in between.
        clickAndClose((PlainAdView) box.getChildAt(0));
        assertEquals(List.of("show", "click", "close"), heard);
    }

    @Test
    public void rewardOnlyAfterVerify() {
        am.rewardSlot.show(activity, null, game, params("reward"));
        idle();
        PlainAdView video = ViewUtils.findFirst(content, PlainAdView.class);
        video.performClick();
        // One millisecond short of VIDEO_MS: the click is heard, but no reward yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoRewardVideoAd.VIDEO_MS - 1));
        assertEquals(List.of("show", "click"), heard);
        // The last millisecond ends the video, so reward is heard before close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        video.getCloseView().performClick();
        assertEquals(List.of("show", "click", "reward", "close"), heard);
    }

    @Test
    public void nativeExpress() {
        am.nativeSlot.show(activity, box, game, params("express"));
        idle();
        // The slot's expressView itself, not a wrapper, is the box's first child.
        assertSame(am.nativeSlot.expressView, box.getChildAt(0));
        clickAndClose(am.nativeSlot.expressView);
        assertEquals(List.of("show", "click", "close"), heard);
    }

    @Test
    public void splashInTheManagersContainer() {
        // Called before the splash is shown into splashContainer.
        am.O00000o0();
        am.splashSlot.show(activity, am.splashContainer, game, params("splash"));
        idle();
        PlainAdView splash = ViewUtils.findFirst(am.splashContainer, PlainAdView.class);
        splash.performClick();
        // Skipping ends the splash: the container is left empty and close follows click.
        splash.getSkipView().performClick();
        assertEquals(0, am.splashContainer.getChildCount());
        assertEquals(List.of("show", "click", "close"), heard);
        // After O00000o, splashContainer must no longer have a parent.
        am.O00000o();
        assertNull(am.splashContainer.getParent());
    }

    // The layout name comes from the caller's params; the plain layout has no close control (its id is hidden).
    @Test
    public void nativeAdPicksItsView() {
        AdBase2.AdParams p = params("native");
        // url carries the layout name; "native_ad" gives an ImageNativeAdView.
        p.url = "native_ad";
        NativeAd slot = am.nativeAdSlot;
        slot.show(activity, box, game, p);
        idle();
        assertTrue(slot.nativeAdView instanceof ImageNativeAdView);
        assertSame(slot.nativeAdView.container, box.getChildAt(0));
        // Clicking the layout's container moves the slot to CLICKED, and the game hears click.
        slot.nativeAdView.container.performClick();
        assertEquals(AdSlot.CLICKED, slot.adState);
        // NativeAdFactory builds the ad info from the loaded response, and its position id is the
        // one requested.
        assertEquals("native", NativeAdFactory.create(slot.nativeResponse, slot.nativeAdSdk).getPosId());
        assertEquals(List.of("show", "click"), heard);
    }

    // An empty placement id fails and is loaded again while the retries last; an ad with no answer within its
    // timeout is ended (its late answer shows nothing); an unknown name is failed with that name.
    @Test
    public void failureRetriesTimeoutAndUnknownName() {
        List<Integer> states = new ArrayList<>();
        AdBase2.AdParams p = params("");
        p.retryCount = 2;
        // The anonymous subclass records each state before passing it on to the slot.
        new InterstitialSlot(am) {
            public void changeState(int state) {
                states.add(state);
                super.changeState(state);
            }
        }.show(activity, null, game, p);
        idle();
        // retryCount 2 gives three FAILED states: the first load plus two retries.
        assertEquals(List.of(AdSlot.FAILED, AdSlot.FAILED, AdSlot.FAILED), states);

        AdBase2.AdParams quick = params("banner");
        // With a timeout of 0 the load is ended before the ad answers, so nothing reaches the box.
        quick.timeout = 0;
        am.bannerSlot.show(activity, box, game, quick);
        idle();
        assertEquals(0, box.getChildCount());

        am.O000000o(activity, "unknown", box, game);
        idle();
        // One entry per request: the retried interstitial is heard once, the timeout as code 0,
        // and the unknown name with the name itself.
        assertEquals(List.of("failed 402: empty position id", "failed 0", "failed unknown"), heard);
    }
}
