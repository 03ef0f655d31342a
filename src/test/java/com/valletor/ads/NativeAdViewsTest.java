/*
 * Builds each native ad view class on a plain Activity, using a NativeResponse whose SDK listener
 * writes to events, and then checks buildView, attach and bindCallback. Child views are assigned
 * by hand before building. The shared events list records the SDK callbacks and the test's own
 * callbacks as they fire, so each final list pins down both which callbacks ran and their order.
 * The last test shows that build, bind and attach go on when the layout lacks the expected
 * children, and that the one-argument constructors throw.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One list per test instance; the SDK listener and every callback lambda append to it, so its
     * order is the order of firing.
     */
    private final List<String> events = new ArrayList<>();

    // A response whose SDK listener writes down what reaches it.
    private NativeResponse response(int mode) {
        // The model's title and desc are the texts that buildView copies into the title and
        // description views, as the later assertions check.
        b model = new b("pos", 0);
        model.title = "Title";
        model.desc = "Text";
        return new NativeResponse(model, mode, new VivoNativeAd.Listener() {
            public void onADLoaded(List<NativeResponse> responses) {}
            public void onNoAD(VivoAdError error) {}
            public void onAdShow(NativeResponse r) { events.add("show"); }
            public void onClick(NativeResponse r) { events.add("sdk click"); }
        });
    }

    @Test
    public void adView2FamilyBuildsFillsClosesAndAttaches() {
        ImageNativeAdView view = new ImageNativeAdView(activity, "native_ad");
        view.titleView = new TextView(activity);
        view.bottomLayout = new RelativeLayout(activity);
        view.bottomLayout.setVisibility(View.GONE);
        NativeResponse r = response(NativeResponse.MODE_IMAGE);

        // buildView returns the container and registers it with the response, and the bottom
        // layout, set GONE just above, must come out VISIBLE; the caller lambda does not fire
        // during the build, since "caller" never appears in events.
        View built = view.buildView(activity, r, new AdFlags2(true, false, false), c -> events.add("caller"));
        assertSame(view.container, built);
        assertSame(view.container, r.getContainer());
        assertEquals("Title", view.titleView.getText().toString());
        assertEquals(View.VISIBLE, view.bottomLayout.getVisibility());

        view.attach(activity);
        assertTrue(view.container.isAttachedToWindow());
        // The two-argument callback records the code and whether the context is the activity;
        // clicking bottomLayout detaches the container and reports code 1, so events end with the
        // SDK's show and then "event 1true".
        view.bindCallback(activity, (c, code) -> events.add("event " + code + (c == activity)));
        view.bottomLayout.performClick();
        assertNull(view.container.getParent());
        assertEquals(List.of("show", "event 1true"), events);
    }

    @Test
    public void builderFamilyBuildsVideoWithFlagsClosesAndAttaches() {
        NativeVideoAdView view = new NativeVideoAdView(activity, "native_ad");
        view.videoView = new NativeVideoView(activity);
        view.descText = new TextView(activity);
        view.closeView = new View(activity);
        NativeResponse r = response(NativeResponse.MODE_VIDEO);

        // With AdFlags(true, true) the video must be playing and muted after the build, and the
        // response must hold the same video view.
        View built = view.buildView(activity, r, new AdFlags(true, true), c -> events.add("caller"));
        assertSame(view.container, built);
        assertSame(view.container, r.getContainer());
        assertSame(view.videoView, r.getVideoView());
        assertEquals("Text", view.descText.getText().toString());
        assertTrue(view.videoView.isPlaying() && view.videoView.isMute());

        view.onAttach(activity);
        assertTrue(view.container.isAttachedToWindow());
        view.bindCallback(activity, c -> events.add("prepare " + (c == activity)));
        // Clicking the close view detaches the container and calls the prepare callback with the
        // activity.
        view.closeView.performClick();
        assertNull(view.container.getParent());
        assertEquals(List.of("show", "prepare true"), events);
    }

    @Test
    public void clickOnBoundViewReachesResponseAndCaller() {
        ListNativeAdView list = new ListNativeAdView(activity, "native_ad");
        list.actionButton = new Button(activity);
        // The caller callback fires on a click, not during the build: a click on the action button
        // reaches the SDK listener first and then the caller.
        list.buildView(activity, response(NativeResponse.MODE_GROUP), new AdFlags2(),
                c -> events.add("caller " + (c == activity)));
        list.actionButton.performClick();

        NativeAdCardView card = new NativeAdCardView(activity, "native_ad");
        card.buildView(activity, response(NativeResponse.MODE_IMAGE), new AdFlags(false, false),
                c -> events.add("context " + (c == activity)));
        // For the card, the whole container takes the click, again reaching the SDK listener
        // before the context callback.
        card.container.performClick();
        assertEquals(List.of("sdk click", "caller true", "sdk click", "context true"), events);

        NativeAdView overlay = new NativeAdView(activity, "native_ad");
        overlay.closeLayout = new RelativeLayout(activity);
        // NativeAdView also returns its container; its show event lands after the earlier clicks
        // and before its own click, which again reaches the SDK first.
        assertSame(overlay.container, overlay.buildView(activity, response(NativeResponse.MODE_IMAGE), new AdFlags(false, false),
                c -> events.add("overlay " + (c == activity))));
        overlay.onAttach(activity);
        overlay.bindCallback(activity, c -> events.add("prepare " + (c == activity)));
        overlay.container.performClick();
        // The close layout click detaches the container and fires the prepare callback last,
        // closing the expected list.
        overlay.closeLayout.performClick();
        assertNull(overlay.container.getParent());
        assertEquals(List.of("sdk click", "caller true", "sdk click", "context true", "show", "sdk click", "overlay true",
                "prepare true"), events);
    }

    // The hidden ids find no child in the plain layout: build, bind and attach go on without them.
    // The one-argument constructors pass the hidden layout name and stop at the code's own exception.
    @Test
    public void missingChildrenAndHiddenLayoutName() {
        NativeVideoImageAdView video = new NativeVideoImageAdView(activity, "native_ad");
        NativeResponse r = response(NativeResponse.MODE_VIDEO);
        // Even without the expected children, the video build returns the container, registers it
        // with the response, and binding raises nothing.
        assertSame(video.container, video.buildView(activity, r, new AdFlags(true, true), c -> {}));
        assertSame(video.container, r.getContainer());
        video.bindCallback(activity, c -> {});
        ButtonActions buttons = new ButtonActions(activity, "native_ad");
        // ButtonActions builds with all three flags set, binds and attaches, although none of its
        // children are found.
        assertSame(buttons.container, buttons.buildView(activity, response(NativeResponse.MODE_IMAGE), new AdFlags2(true, true, true), c -> {}));
        buttons.bindCallback(activity, (c, code) -> {});
        buttons.attach(activity);
        assertTrue(buttons.container.isAttachedToWindow());

        assertThrows(RuntimeException.class, () -> new ButtonActions(activity));
        assertThrows(RuntimeException.class, () -> new NativeTextAdView(activity));
    }
}
