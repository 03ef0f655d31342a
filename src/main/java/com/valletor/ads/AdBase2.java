/*
 * Holds two process-wide port numbers drawn once at class load, and the AdParams record that the
 * ad slots read while showing an ad. Both ports are static, so every subclass instance reports the
 * same pair through its getters. AdParams.create fills only the placement id, token and creation
 * time; size, timeout, retry count and the other fields keep Java defaults until set elsewhere.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public abstract class AdBase2
{
    public static int listenPort;
    public static int backupPort;

    static {
        NUtil.classesInit0(88);
        // Random values in [5000, 7000).
        AdBase2.listenPort = (int)(Math.random() * 2000.0) + 5000;
        // Math.random() lies in [0, 1), so a draw of 0.4999 gives 999 + 5000 = 5999; the two draws
        // are independent and can come out equal.
        AdBase2.backupPort = (int)(Math.random() * 2000.0) + 5000;
    }

    public int getListenPort() {
        return listenPort;
    }

    public int getBackupPort() {
        return backupPort;
    }

    public static class AdParams
    {
        public String placementId;
        public String token;
        public boolean clickable;
        public boolean closable;
        public boolean loaded;

        static {
            NUtil.classesInit0(153);
        }

        // Params for the placement id, with its token.
        public static AdParams create(final String placementId, final String token) {
            AdParams params = new AdParams();
            params.placementId = placementId;
            params.token = token;
            // Time of creation in milliseconds since the epoch.
            params.timestamp = System.currentTimeMillis();
            return params;
        }

        public long timestamp;
        public int width;
        public int height;
        /**
         * Defaults to 0; AdSlot posts its timeout task with this delay in milliseconds, so 0 posts
         * it with no delay.
         */
        public int timeout;
        /**
         * Defaults to 0; AdSlot.onState decrements it on each FAILED and reloads while it was
         * above zero, so 2 gives two reloads before the game hears the failure.
         */
        public int retryCount;
        public boolean visible;
        public boolean muted;
        public boolean skipEnabled;
        public boolean enabled;
        public boolean showCloseButton;
        public String url;
        public String title;
        /**
         * Set by AdSlot.fail to the SDK's error text, or by AdSlot.timeOut to the timeout as a
         * string, and then handed to the game's onAdFailed.
         */
        public String reason;
    }
}
