// Stand-in for the phone maker's game SDK (sign-in, payment and exit; not rebuilt here): only what this project calls.
// Its entry: init needs a network, login hands this device's account to the registered account callback, and exit
// asks with a plain two-button dialog. Answers come on the main looper.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class GameSdk {
    public interface InitCallback {
        void onInit(int code);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context context;
    private static VivoAccountCallback accountCallback;

    private GameSdk() {
    }

    // Answers 0 when the device is online, else -1.
    public static void init(Context ctx, InitCallback callback) {
        NetworkInfo network = ctx.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        if (online) {
            context = ctx.getApplicationContext();
        }
        MAIN.post(() -> callback.onInit(online ? 0 : -1));
    }

    public static void registerAccountCallback(VivoAccountCallback callback) {
        accountCallback = callback;
    }

    // The account is made once per device and kept; each login gets a new token. Before init the login is cancelled.
    public static void login(Activity activity) {
        VivoAccountCallback callback = accountCallback;
        if (callback == null) {
            return;
        }
        if (context == null) {
            MAIN.post(callback::onVivoAccountLoginCancel);
            return;
        }
        SharedPreferences store = context.getSharedPreferences("game_sdk", Context.MODE_PRIVATE);
        String uid = store.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            store.edit().putString("uid", uid).apply();
        }
        String account = uid;
        MAIN.post(() -> callback.onVivoAccountLogin(account, account, UUID.randomUUID().toString()));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onExitCancel())
                .show();
    }
}
