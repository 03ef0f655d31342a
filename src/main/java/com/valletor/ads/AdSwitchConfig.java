/*
 * Switch settings for one ad, built either with defaults or from a JSON string in which integer
 * flags count as true only when they equal exactly 1. The JSON constructor first sets the same
 * defaults as the no-argument one, then overwrites each field from its key, falling back to a
 * per-key default when the key is missing or not a number. Text that fails to parse keeps the
 * defaults from the first step. Getters expose part of the fields; the rest are only stored and
 * shown in toString.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {

    static {
        NUtil.classesInit0(140);
    }

    // 无参构造函数
    public AdSwitchConfig() {
        // clickable, skippable, closeable, debug, interval, delay and timeout are not set here and
        // keep Java's zero or false defaults.
        this.enabled = true;
        this.mode = 0;
        this.retryCount = 0;
        this.startTime = -1;
        this.endTime = -1;
        this.autoRefresh = true;
        this.reportEnabled = false;
        this.priority = -1;
        this.preload = false;
        this.cacheable = true;
    }

    // 带有JSON字符串参数的构造函数，解析失败时保留默认值
    public AdSwitchConfig(String jsonString) {
        this.enabled = true;
        this.mode = 0;
        this.retryCount = 0;
        this.startTime = -1;
        this.endTime = -1;
        this.autoRefresh = true;
        this.reportEnabled = false;
        this.priority = -1;
        this.preload = false;
        this.cacheable = true;
        // The opt calls never throw, so a JSONException can only come from parsing the text, and
        // it ends the block before any field is overwritten.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Example: a value of 2 gives false, since only exactly 1 enables; an absent key falls
            // back to 1 and so gives true.
            this.enabled = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
            this.mode = jsonObject.optInt(StringDecoder.decode(""), 0);
            this.retryCount = jsonObject.optInt(StringDecoder.decode(""), 0);
            this.clickable = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            this.interval = jsonObject.optInt(StringDecoder.decode(""), 0);
            this.skippable = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            this.closeable = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            // optLong takes the whole-number part, so a stored 1.9 becomes 1.
            this.delay = jsonObject.optLong(StringDecoder.decode(""), 0);
            this.timeout = jsonObject.optLong(StringDecoder.decode(""), 0);
            // startTime and endTime default to -1 in both constructors; nothing in the class
            // compares them with a clock.
            this.startTime = jsonObject.optLong(StringDecoder.decode(""), -1);
            this.endTime = jsonObject.optLong(StringDecoder.decode(""), -1);
            this.autoRefresh = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
            this.reportEnabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            this.priority = jsonObject.optInt(StringDecoder.decode(""), -1);
            // The defaults differ by path: the no-argument constructor and unparsable text leave
            // preload false, but parsed JSON without this key sets it true.
            this.preload = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
            this.debug = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            this.cacheable = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;
        } catch (JSONException e) {
        }
    }

    public int getMode() {
        return mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDelay() {
        return delay;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * autoRefresh, reportEnabled and debug are left out of the summary.
     */
    @Override
    public String toString() {
        return "AdSwitchConfig{enabled=" + enabled + ", mode=" + mode + ", retryCount=" + retryCount
                + ", interval=" + interval + ", delay=" + delay + ", timeout=" + timeout + ", clickable=" + clickable
                + ", skippable=" + skippable + ", closeable=" + closeable + ", startTime=" + startTime + ", endTime=" + endTime
                + ", priority=" + priority + ", preload=" + preload + ", cacheable=" + cacheable + "}";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean closeable;
    public boolean clickable;
    public int interval;
    public int retryCount;
    public long delay;
    public long timeout;
    public long startTime;
    public int mode;
    public long endTime;
    public boolean autoRefresh;
    public boolean reportEnabled;
    public int priority;
    public boolean preload;
    public boolean cacheable;
    public boolean skippable;
    public boolean debug;
    public boolean enabled;
}
