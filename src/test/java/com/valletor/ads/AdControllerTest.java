package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
    private final List<String> heard = new ArrayList<>();
    private final AdCallback2 game = new AdCallback2() {
        public void onAdShow() { heard.add("show"); }
        public void onAdClick() { heard.add("click"); }
        public void onAdClose() { heard.add("close"); }
        public void onAdFailed(String error) { heard.add("failed " + error); }
        public void onAdReward() { heard.add("reward"); }
    };

    private AdController fresh() {
        AdController.instance = null;
        AdController controller = AdController.O00000oO();
        controller.O000000o(activity, content);
        return controller;
    }

    private PlainAdView ad(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return ViewUtils.O00000Oo(content, PlainAdView.class);
    }

    private void show(String adKey, ViewGroup container) {
        heard.clear();
        controller.O000000o(activity, adKey, container, game);
    }

    // Shown in its own frame in the container, clicked, closed; hidden by its key. The hidden key "" is an empty
    // position id: its load failure reaches the game, and is retried as often as the game's config says (once here).
    @Test
    public void banner() throws Exception {
        FrameLayout box = new FrameLayout(activity);
        content.addView(box);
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
}
