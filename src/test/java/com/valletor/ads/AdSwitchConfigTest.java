/*
 * Checks how AdSwitchConfig turns a JSON string into its boolean and numeric fields. A value of 0
 * clears the flags and numbers, a value of 1 sets them, and text that fails to parse leaves each
 * field at its default. Each test builds one config and reads its fields directly, so the tests
 * share no state.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSwitchConfigTest {
    // Every hidden key reads as "", so one entry under "" sets every field.
    @Test
    public void zeroTurnsEveryFieldOff() {
        // With 0, each boolean field checked reads false and each numeric field reads 0; not every
        // field of the class is asserted here.
        AdSwitchConfig config = new AdSwitchConfig("{\"\": 0}");
        assertFalse(config.enabled);
        assertFalse(config.autoRefresh);
        assertFalse(config.preload);
        assertFalse(config.cacheable);
        assertFalse(config.clickable);
        assertEquals(0, config.startTime);
        assertEquals(0, config.endTime);
        assertEquals(0, config.priority);
    }

    @Test
    public void oneSetsEveryField() {
        // With 1, the booleans read true, and every int and long field asserted, from mode to
        // priority, reads exactly 1.
        AdSwitchConfig config = new AdSwitchConfig("{\"\": 1}");
        assertTrue(config.enabled && config.clickable && config.skippable && config.closeable);
        assertTrue(config.autoRefresh && config.reportEnabled && config.preload && config.debug && config.cacheable);
        assertEquals(1, config.mode);
        assertEquals(1, config.retryCount);
        assertEquals(1, config.interval);
        assertEquals(1, config.delay);
        assertEquals(1, config.timeout);
        assertEquals(1, config.startTime);
        assertEquals(1, config.endTime);
        assertEquals(1, config.priority);
    }

    @Test
    public void brokenTextKeepsTheDefaults() {
        // "not json" cannot be parsed, so the fields keep their defaults: enabled, autoRefresh and
        // cacheable true, preload and reportEnabled false, the time and priority fields -1 and
        // retryCount 0.
        AdSwitchConfig config = new AdSwitchConfig("not json");
        assertTrue(config.enabled);
        assertTrue(config.autoRefresh);
        assertTrue(config.cacheable);
        assertFalse(config.preload);
        assertFalse(config.reportEnabled);
        assertEquals(-1, config.startTime);
        assertEquals(-1, config.endTime);
        assertEquals(-1, config.priority);
        assertEquals(0, config.retryCount);
    }
}
