package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.valletor.ads.AdConfig.AdConfigData;
import com.valletor.game.GameActivity;
import com.vivo.mobilead.unified.base.view.PlainAdView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private final AdController controller = fresh();
    private final HeardCallback game = new HeardCallback();
    private final List<String> heard = game.heard;

    private AdController fresh() {
        AdSession.getInstance().release();
        AdViewManager.getInstance().release();
        AdController.instance = null;
        AdController controller = AdController.O00000oO();
        controller.O000000o(activity, content);
        return controller;
    }

    private PlainAdView ad(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return ViewUtils.findFirst(content, PlainAdView.class);
    }

    private void show(String adKey, ViewGroup container) {
        heard.clear();
        controller.O000000o(activity, adKey, container, game);
    }

    // Shown in its own frame in the container, clicked, closed; hidden by its key; the next banner takes the earlier one
    // and its frame away, so hiding all leaves none. The hidden key "" is an empty
    // position id: its load failure reaches the game, and is retried as often as the game's config says (once here).
    @Test
    public void banner() throws Exception {
        FrameLayout box = box();
        show("b1", box);
        PlainAdView view = ad(0);
        assertSame(box, view.getParent().getParent());
        view.performClick();
        view.getCloseView().performClick();
        assertEquals(List.of("show", "click", "close"), heard);
        assertNull(ad(0));
        show("b1", box);
        assertNotNull(ad(0));
        controller.O000000o("b1");
        assertNull(ad(0));
        show("b1", box);
        show("b2", box);
        assertNotNull(ad(0));
        controller.O00000o0();
        assertNull(ad(0));
        assertEquals(0, box.getChildCount());

        show("", box);
        assertNull(ad(0));
        assertEquals(List.of("failed 402"), heard);
        controller.configJson.put("", "{\"\": 1}");
        show("", box);
        assertNull(ad(5000));
        assertEquals(List.of("failed 402", "failed 402"), heard);
    }

    // Both routes: loaded, shown over the Activity, clicked, closed. The presenter's lifecycle relay follows the
    // Activity in front and lets go of it (and of its ad) when it is destroyed.
    @Test
    public void interstitial() {
        controller.O00000o("i1");
        controller.configs.put("i2", new AdConfigData("i2", AdConfigData.INTERSTITIAL_HOST, "i2"));
        for (String key : List.of("i1", "i2")) {
            show(key, null);
            PlainAdView view = ad(0);
            assertSame(content, view.getParent());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
            view.performClick();
            view.getCloseView().performClick();
            assertNull(ad(0));
            assertEquals(List.of("show", "click", "close"), heard);
        }
        InterstitialAdPresenter presenter = controller.interstitialPresenter;
        ActivityController<GameActivity> other = Robolectric.buildActivity(GameActivity.class).setup();
        assertSame(other.get(), InterstitialAdPresenter.getActivity(presenter));
        other.pause().stop().destroy();
        assertNull(InterstitialAdPresenter.getActivity(presenter));
        assertNull(presenter.lifecycleCallbacks);
    }

    // Over the whole Activity until skipped (SplashAdPresenter) or until its time is over (VivoSplashAd, in the
    // parent it is given); the game hears it shown, then closed.
    @Test
    public void splash() {
        controller.O00000oO("s1");
        show("s1", null);
        PlainAdView view = ad(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((View) view.getParent()).getLayoutParams().height);
        view.getSkipView().performClick();
        assertNull(ad(0));
        assertEquals(List.of("show", "close"), heard);

        controller.configs.put("s2", new AdConfigData("s2", AdConfigData.SPLASH_VIEW, "s2"));
        show("s2", content);
        assertNotNull(ad(UnifiedVivoSplashAd.COUNTDOWN_MS - 1));
        assertNull(ad(1));
        assertEquals(List.of("show", "close"), heard);
    }

    // Asked from another thread's entry: the reward comes only after the video played to its end; closed before
    // that, the game hears no reward.
    @Test
    public void reward() {
        controller.O00000o0("r1");
        controller.O000000o(activity, game, null, "r1");
        PlainAdView view = ad(UnifiedVivoRewardVideoAd.VIDEO_MS);
        view.getCloseView().performClick();
        ad(0);
        assertEquals(List.of("show", "reward", "close"), heard);
        show("r1", null);
        ad(UnifiedVivoRewardVideoAd.VIDEO_MS - 1).getCloseView().performClick();
        ad(1);
        assertEquals(List.of("show", "close"), heard);
    }

    // Switched off: nothing is loaded and the game hears why. Switched on with a delay and interval of 1 s: loaded
    // after the delay; shown again only once the interval has passed. Switched off while it loads (AdHost, reward):
    // the loaded ad is given up.
    @Test
    public void switchConfigGates() throws Exception {
        controller.configJson.put("off", "{\"\": 0}");
        show("off", null);
        assertNull(ad(5000));
        assertEquals(List.of("failed " + new AdSwitchConfig("{\"\": 0}")), heard);

        controller.configJson.put("on", "{\"\": 1}");
        controller.O00000o("on");
        show("on", null);
        assertNull(ad(999));
        ad(1).getCloseView().performClick();
        show("on", null);
        assertNull(ad(0));
        assertTrue(heard.get(0).startsWith("failed"));
        ad(1000);
        show("on", null);
        assertNotNull(ad(1000));

        controller.configs.put("h", new AdConfigData("h", AdConfigData.INTERSTITIAL_HOST, "h"));
        controller.O00000o0("r");
        for (String key : List.of("h", "r")) {
            controller.configJson.put(key, "{\"\": 1}");
            show(key, null);
            controller.configJson.put(key, "{\"\": 0}");
            ad(1000);
            assertEquals(1, heard.size());
            assertTrue(heard.get(0).startsWith("failed"));
        }
    }

    // Each report is recorded on the request with the ad's info (the factory's, from the loaded ad's model); the
    // controller's event call counts them; a refusal under a config that enables no reports is not counted.
    @Test
    public void eventsAndReports() throws Exception {
        controller.O00000o("e");
        show("e", null);
        ad(0).getCloseView().performClick();
        List<Map.Entry<String, AdResponseInfo>> reports = controller.configs.get("e").reports;
        List<String> labels = new ArrayList<>();
        reports.forEach(report -> labels.add(report.getKey()));
        assertEquals(List.of("e", AdConfigData.LOADED, AdConfigData.SHOWN, AdConfigData.CLOSED), labels);
        AdResponseInfo loaded = reports.get(1).getValue();
        assertEquals("e", loaded.getPosId());
        assertEquals(2, loaded.getAdType());
        assertNotNull(loaded.getRequestId());
        assertEquals(1, controller.eventJson.optInt(AdConfigData.SHOWN));
        assertEquals(1, controller.eventJson.optInt("e"));

        controller.configJson.put("e", "{\"\": 0}");
        show("e", null);
        ad(0);
        assertEquals(5, reports.size());
        assertEquals(1, controller.eventJson.optInt("e"));
    }

    private FrameLayout box() {
        FrameLayout box = new FrameLayout(activity);
        content.addView(box);
        return box;
    }

    private void express(String adKey, ViewGroup container) {
        controller.O00000oo(adKey);
        show(adKey, container);
    }

    // In the game's container, in the controller's LycView: shown, clicked, closed; hidden by its key. A config whose
    // timeout (counted from the request) does not outlast its delay (the hidden keys give both 1 s, and one retry)
    // ends each load before the ad answers; an empty position id fails, and the ad shown before it in another
    // container goes first.
    @Test
    public void expressAd() throws Exception {
        FrameLayout box = box();
        express("x", box);
        PlainAdView view = ad(0);
        assertSame(controller.expressLycView, view.getParent());
        assertSame(box, controller.expressLycView.getParent());
        view.performClick();
        view.getCloseView().performClick();
        assertNull(ad(0));
        assertEquals(List.of("show", "click", "close"), heard);
        show("x", box);
        assertNotNull(ad(0));
        controller.O000000o("x");
        assertNull(ad(0));

        controller.configJson.put("x", "{\"\": 1}");
        show("x", box);
        assertNull(ad(5000));
        assertEquals(List.of("failed 1", "failed 1"), heard);
        express("y", box);
        assertNotNull(ad(0));
        express("", box());
        assertNull(ad(0));
        assertEquals(List.of("failed 402"), heard);
    }

    // Without a container: through a request, in a LycView from the view cache, in the session's new layout across the
    // bottom of the Activity; switched off while it loads, it is given up. The request hands each ready result (the
    // game's config as it is now) to its listener in order, once; a pending one and a paused request wait.
    @Test
    public void expressRequests() throws Exception {
        express("n", null);
        PlainAdView view = ad(0);
        assertTrue(view.getParent() instanceof LycView);
        assertSame(AdSession.getInstance().layout, view.getParent().getParent());
        view.performClick();
        view.getCloseView().performClick();
        assertNull(ad(0));
        assertEquals(List.of("show", "click", "close"), heard);
        controller.configJson.put("n", "{\"\": 1}");
        show("n", null);
        controller.configJson.put("n", "{\"\": 0}");
        assertNull(ad(1000));
        assertEquals(List.of("failed " + new AdSwitchConfig("{\"\": 0}")), heard);

        AdConfigData config = new AdConfigData("n", AdConfigData.EXPRESS, "n");
        AdRequest request = new AdRequest(activity, config, AdController.getExpressPresenter(controller));
        List<String> got = new ArrayList<>();
        AdRequest.PendingRequest waiting = request.new PendingRequest();
        AdRequest.invokeRegister(request, request.new PendingRequest(config, null), r -> got.add("a" + r.isEnabled()));
        AdRequest.invokeRegister(request, waiting, r -> got.add("w"));
        AdRequest.invokeRegister(request, request.new PendingRequest(config, null), r -> got.add("b"));
        request.dispatchAll();
        request.dispatchAll();
        assertEquals(List.of("afalse", "b"), got);
        waiting.pending = false;
        request.paused = true;
        request.dispatchAll();
        assertEquals(2, got.size());
        request.paused = false;
        request.dispatchAll();
        assertEquals(List.of("afalse", "b", "w"), got);
    }

    // The session shows its layout in the container (again only when forced); past four layouts the eldest goes, and
    // after TIMEOUT_MS all the old ones expire.
    @Test
    public void adSessions() {
        FrameLayout box = box();
        AdSession session = AdSession.getInstance();
        session.show(activity, box, false);
        FrameLayout first = session.layout;
        session.show(activity, box, false);
        assertSame(first, session.layout);
        assertSame(box, first.getParent());
        for (int i = 0; i < 4; i++) {
            session.show(activity, box, true);
        }
        assertNull(first.getParent());
        assertEquals(4, box.getChildCount());
        ad(AdViewManager.TIMEOUT_MS);
        session.show(activity, box, false);
        assertEquals(1, box.getChildCount());
        assertEquals(Set.of(session.layout), session.cache.keySet());
    }

    // The view cache hands out new LycViews, takes one back (off the screen, emptied) once TIMEOUT_MS has passed, and
    // releases all.
    @Test
    public void viewCache() {
        FrameLayout box = box();
        AdViewManager views = AdViewManager.getInstance();
        views.bindActivity(activity);
        LycView a = views.obtainView();
        box.addView(a);
        a.addView(new FrameLayout(activity));
        ad(AdViewManager.TIMEOUT_MS - 1);
        LycView b = views.obtainView();
        assertNotSame(a, b);
        box.addView(b);
        ad(1);
        assertSame(a, views.obtainView());
        assertNull(a.getParent());
        assertEquals(0, a.getChildCount());
        views.release();
        assertNull(b.getParent());
        assertTrue(views.views.isEmpty());
    }
}
