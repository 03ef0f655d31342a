package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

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
        public void onReceive(Context context, Intent intent) {
            AdManager.setNetworkState(AdUtils.isNetworkAvailable(context), System.currentTimeMillis());
        }
    }

    public AdManager(Context context) {
        this.context = context.getApplicationContext();
        registerReceiver();
    }

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }

    // Listens for network changes.
    private void registerReceiver() {
        receiver = new AdReceiver();
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    // Records the network's availability after the delay.
    public void refreshNetworkState(long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> setNetworkState(AdUtils.isNetworkAvailable(context), System.currentTimeMillis()), delayMs);
    }

    public static void setNetworkState(boolean available, long timestamp) {
        enabled = available;
        lastTime = timestamp;
    }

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
