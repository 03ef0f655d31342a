package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.HashSet;

public class AdManager {
    static {
        NUtil.classesInit0(275);
    }

    public static AdManager instance;

    public Context context;
    public AdReceiver receiver;

    public static final String TAG = StringFogUtil.stringFog("LT0w");

    public static HashSet<String> keys = new HashSet<>();
    public static ArrayList<String> items = new ArrayList<>();
    public static String label = "";
    public static boolean enabled;
    public static long lastTime;

    private static class AdReceiver extends BroadcastReceiver {
        static {
            NUtil.classesInit0(158);
        }

        public AdReceiver() {
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public AdManager(Context context) {
        this.context = context.getApplicationContext();
        O00000oO();
    }

    public native static AdManager O000000o(Context context);

    private native void O00000oO();

    public native void O000000o(long delayMs);

    public static native void O000000o(boolean available, long timestamp);

    public static String setLabel(String value) {
        label = value;
        return value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean enabled) {
        AdManager.enabled = enabled;
        return enabled;
    }

    public static long getLastTime() {
        return lastTime;
    }

    public static ArrayList getItems() {
        return items;
    }

    public static HashSet getKeys() {
        return keys;
    }
}
