/*
 * Checks that several singletons and value classes read back what they were given: MmkvStore's
 * string round trip, JsonCache identity, AdSwitchConfig getters, the flag classes, BaseAdFactory's
 * model copy and price parsing, AdSettings' file check and AdManager's network record. The
 * AdProvider stores collect AdResponseInfo entries, save and reload them as a JSON array, and hand
 * a config to an entry's consumer when applied. Most classes are reached through getInstance, and
 * the test asserts that repeated calls give the same object.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoresAndConfigTest {
    @Test
    public void storesKeepWhatTheyAreGiven() throws Exception {
        // The value set through O000000o(String) must come back unchanged from O00000Oo() on the
        // instance returned again by O000000o().
        MmkvStore.O000000o().O000000o("1700000000");
        assertEquals("1700000000", MmkvStore.O000000o().O00000Oo());

        assertSame(JsonCache.getInstance(), JsonCache.getInstance());
        assertTrue(SwitchStateManager.cachedJson.has(""));

        List<AdSwitchConfig> heard = new ArrayList<>();
        AdProviderA a = AdProviderA.getInstance();
        // Two entries go into provider A with heard::add as each one's consumer; toJsonArray lists
        // their ids in the order they were put.
        a.put(new AdResponseInfo("p1"), heard::add);
        a.put(new AdResponseInfo("p2"), heard::add);
        AdProviderB.getInstance().put(new AdResponseInfo("q1"), heard::add);
        assertEquals("[\"p1\",\"p2\"]", a.toJsonArray().toString());
        a.save();
        AdProviderB.getInstance().save();
        // Clearing json makes load read back what save wrote, so the array under getKey() must
        // equal the one saved.
        a.json = null;
        a.load();
        assertEquals("[\"p1\",\"p2\"]", a.json.getJSONArray(a.getKey()).toString());
        assertNotEquals(a.getName(), AdProviderC.getInstance().getName());

        AdSwitchConfig config = new AdSwitchConfig();
        // Applying index 0 hands the config to that entry's consumer and leaves one entry, so
        // index 1 is no longer held; index 5 is past the end and reaches no consumer, so heard
        // holds the config once.
        a.apply(0, config);
        a.apply(5, config);
        assertEquals(List.of(config), heard);
        assertEquals(1, a.size());
        assertFalse(a.contains(1));
    }

    @Test
    public void adValuesReadBack() {
        // With a single value of 3, every numeric getter returns 3 (ints for mode, retries and
        // interval, longs for delay, timeout and start time), while the boolean getters read
        // false.
        AdSwitchConfig config = new AdSwitchConfig("{\"\": 3}");
        assertEquals(List.of(3, 3, 3), List.of(config.getMode(), config.getRetryCount(), config.getInterval()));
        assertEquals(List.of(3L, 3L, 3L), List.of(config.getDelay(), config.getTimeout(), config.getStartTime()));
        assertFalse(config.isEnabled() || config.isClickable() || config.isSkippable() || config.isCloseable());
        assertTrue(config.toString().contains("retryCount=3"));
        assertTrue(new AdFlags(true, false).isAutoPlay());
        AdFlags2 flags = new AdFlags2(true, false, false);
        assertTrue(flags.isCloseable() && !flags.isSkippable() && !flags.isAutoClose());

        b model = new b("pos", 4);
        model.title = "t";
        model.items.add(new d("u"));
        AdResponseInfo info = new AdResponseInfo("pos");
        // fill copies the model's title, type and item list into the info, so one added item gives
        // a list of size 1.
        BaseAdFactory.fill(model, info);
        assertEquals("t", info.getTitle());
        assertEquals(4, info.getAdType());
        assertEquals(1, info.getAdList().size());
        assertTrue(info.toString().contains("posId=pos"));
        // parsePrice parses the first string as a double, 2.5 here; an empty first string falls
        // back to the second, giving 1.0.
        assertEquals(2.5, BaseAdFactory.parsePrice("2.5", "1"), 0);
        assertEquals(1.0, BaseAdFactory.parsePrice("", "1"), 0);

        int port = new AdManager2().getListenPort();
        assertTrue(port >= 5000 && port < 7000);
        AdBase2.AdParams params = AdBase2.AdParams.create("id", "tok");
        assertEquals("id", params.placementId);
        assertEquals("tok", params.token);
    }

    @Test
    public void deviceChecksFollowTheirNames() throws Exception {
        AdSettings settings = AdSettings.getInstance();
        assertSame(settings, AdSettings.getInstance());
        assertFalse(settings.isFlaggedDevice());
        // The temp file exists on disk, so pointing items at its path makes isFlaggedDevice true,
        // where the default items gave false.
        File marker = File.createTempFile("marker", null);
        settings.items = new String[]{marker.getPath()};
        assertTrue(settings.isFlaggedDevice());
    }

    @Test
    public void adManagerRecordsTheNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(AdManager.getInstance(context), AdManager.getInstance(context));
        // The state is set to false with a time of 1; the connectivity broadcast, once the looper
        // runs, must set enabled to true and move the last time past 1.
        AdManager.setNetworkState(false, 1L);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(AdManager.isEnabled());
        assertTrue(AdManager.getLastTime() > 1L);
    }
}
