package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.GameActivity;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.view.PlainAdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatIconAdTest {
    private final Activity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

    private PlainAdView icon() {
        return ViewUtils.findFirst(activity.findViewById(android.R.id.content), PlainAdView.class);
    }

    private void later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // Shown at (x, y) for the id it is given; the user's click hides it, its refresh brings a new one after its delay,
    // its close control ends it for good.
    @Test
    public void iconShowsHidesRefreshesAndCloses() {
        IconAdConfig.instance = null;
        IconAdConfig config = IconAdConfig.create(activity, 30, 40);
        IconAdConfig.setAdId(config, "icon");
        later(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon().getLayoutParams();
        assertEquals(30, params.leftMargin);
        assertEquals(40, params.topMargin);
        assertEquals(OrderResult.SUCCESS, config.loadState);
        icon().performClick();
        later(0);
        assertNull(icon());
        later(10);
        assertNotNull(icon());
        icon().getCloseView().performClick();
        later(0);
        assertNull(icon());
        later(30);
        assertNull(icon());
        assertEquals(2, config.showCount);
    }

    // No network: the manager hears it, and the network's return restarts the load; the empty id fails, and each
    // failure is retried after its delay, RETRIES times.
    @Test
    public void iconFailsAndRetries() {
        IconAdConfig.instance = null;
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        IconAdConfig config = IconAdConfig.create(activity, 0, 0);
        later(0);
        assertEquals(IconAdConfig.NO_NETWORK, config.loadState);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        later(0);
        assertEquals(VivoAdError.NO_POSITION, config.loadState);
        assertEquals(1, config.retryCount);
        later(9);
        assertEquals(1, config.retryCount);
        later(1);
        assertEquals(2, config.retryCount);
        later(60);
        assertEquals(IconAdConfig.RETRIES + 1, config.retryCount);
        assertNull(icon());
    }
}
