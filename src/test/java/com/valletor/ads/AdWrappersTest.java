/*
 * Drives the ad wrapper classes against a GameActivity under Robolectric and checks what ends up
 * in its content frame. The ad() helper drains the main looper so posted work runs, then finds the
 * first PlainAdView under android.R.id.content, so every check on whether an ad shows goes through
 * it. One test walks AdInteractionAd through prepare, show, hide and two click paths. A second
 * checks that overlay wrappers add and remove a single child. A third captures express ad views
 * through a proxy listener and checks how each wrapper attaches, sizes and records them.
 */
package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valletor.ads.wrapper.AdClickListener;
import com.valletor.game.GameActivity;
import com.vivo.mobilead.unified.base.view.PlainAdView;
import com.vivo.mobilead.unified.base.view.g0.k;
import com.vivo.mobilead.unified.nativead.*;

import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity and
     * content frame.
     */
    private final Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    private PlainAdView ad() {
        // Idling runs pending main-thread tasks; without it, a show posted to the looper would not
        // be in the view tree yet, and findFirst would miss it.
        shadowOf(Looper.getMainLooper()).idle();
        return ViewUtils.findFirst(content, PlainAdView.class);
    }

    // Prepared and shown by its id, then hidden; the user's click on a game view shows it (through the wrapper's
    // listener, and through the splash presenter that holds its core). An empty id fails: nothing shows.
    @Test
    public void interactionAd() {
        AdInteractionAd ad = new AdInteractionAd(true, "inter");
        ad.prepare(activity);
        // The return value is dropped: the call only drains the looper so that prepare finishes
        // before show.
        ad();
        ad.show(activity);
        assertNotNull(ad());
        ad.hide(activity);
        assertNull(ad());
        View button = new View(activity);
        // AdClickListener2 holds the ad and the activity, and the click reaching it must show the
        // ad again, as the next assertion checks.
        button.setOnClickListener(new AdClickListener2(ad, activity));
        button.performClick();
        assertNotNull(ad());
        ad.hide(activity);
        SplashPresenter splash = new SplashPresenter();
        // The splash presenter is given the same core as the interaction ad, so a click through
        // AdClickListener shows that same ad.
        splash.adCore = AdBase.getAdCore(ad);
        button.setOnClickListener(new AdClickListener(splash, activity));
        button.performClick();
        assertNotNull(ad());
        ad.hide(activity);
        AdInteractionAd failed = new AdInteractionAd(true, "");
        failed.prepare(activity);
        ad();
        failed.show(activity);
        assertNull(ad());
        // Besides showing nothing, the failed ad must not be marked as loaded.
        assertFalse(AdBase.isLoaded(failed));
    }

    // Each view wrapper puts its view over the Activity and takes it away; the overlay helper at the given point.
    @Test
    public void viewsOverActivity() {
        // Each handler must add exactly one child to content and then remove it, so the count goes
        // 0, 1, 0 in every round; a leftover child would break the next round's count.
        for (AdActivityHandler handler : List.of(new AdViewHolder(true), new BannerAd(true), new NativeImageOverlayView())) {
            handler.show(activity);
            assertEquals(1, content.getChildCount());
            handler.hide(activity);
            assertEquals(0, content.getChildCount());
        }
        // AdPresenterWithFlag's view is checked only by type: the first child of content must be a
        // k.
        new AdPresenterWithFlag(true).show(activity);
        assertTrue(content.getChildAt(0) instanceof k);
        View view = new View(activity);
        // The view goes into content with FrameLayout margins equal to the x and y given, 30 and
        // 40 here, and hide with the same tag detaches it.
        OverlayHelper.show(activity, view, 30, 40, "tag");
        assertEquals(30, ((FrameLayout.LayoutParams) view.getLayoutParams()).leftMargin);
        assertEquals(40, ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin);
        assertSame(content, view.getParent());
        OverlayHelper.hide("tag");
        assertNull(view.getParent());
    }

    // Each express wrapper attaches the ad's view into the container, renders it as wide as the container and records
    // the show; the user's click on it is recorded and reaches the ad's listener.
    @Test
    public void expressAds() {
        List<Object> heard = new ArrayList<>();
        // A dynamic proxy implements the SDK listener: for onAdReady it records the first
        // argument, the ready view, and for every other callback it records the method name, so
        // heard holds views and names in call order.
        UnifiedVivoNativeExpressAdListener listener = (UnifiedVivoNativeExpressAdListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {UnifiedVivoNativeExpressAdListener.class},
                (proxy, method, args) -> heard.add(method.getName().equals("onAdReady") ? args[0] : method.getName()));
        LinearLayout box = new LinearLayout(activity);
        // Setting box as the content view replaces the activity's layout, so box is the container
        // the wrappers attach to.
        activity.setContentView(box);
        for (ExpressAdBase wrapper : List.of(new ExpressAdDisplay(true, listener, "x"), new ExpressAdImpl(true, listener, "x", null))) {
            // Each round loads a fresh ad with the same listener; once the looper is drained, the
            // last entry in heard is that ad's view from onAdReady.
            new UnifiedVivoNativeExpressAd(activity, "x", listener).loadAd();
            ad();
            VivoNativeExpressView view = (VivoNativeExpressView) heard.get(heard.size() - 1);
            wrapper.show(activity, view, box, "x");
            assertSame(box, view.getParent());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
            assertTrue(wrapper.shown);
            view.performClick();
            assertTrue(wrapper.clicked);
            // The last two entries must be onAdShow and then onAdClick, so the wrapper passed both
            // callbacks on, in that order, besides setting its own flags.
            assertEquals(List.of("onAdShow", "onAdClick"), heard.subList(heard.size() - 2, heard.size()));
            // Emptying box lets the next wrapper's attach be checked on an empty container.
            box.removeAllViews();
        }
        new UnifiedVivoNativeExpressAd(activity, "x", listener).loadAd();
        ad();
        VivoNativeExpressView view = (VivoNativeExpressView) heard.get(heard.size() - 1);
        // ExpressAdView puts the view in box through attach; after that, hide and show only switch
        // its visibility between GONE and VISIBLE, without removing it from box.
        ExpressAdView handler = new ExpressAdView(true);
        handler.attach(view, activity, box);
        assertSame(box, view.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        handler.hide(activity);
        assertEquals(View.GONE, view.getVisibility());
        handler.show(activity);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
