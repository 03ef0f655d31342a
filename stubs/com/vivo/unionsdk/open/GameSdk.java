// Stand-in for the phone maker's game SDK (sign-in, payment and exit; not rebuilt here): only what this project calls.
// Its entry: init needs a network, login hands this device's account to the registered account callback, and exit
// asks with a plain two-button dialog. Payment records each order and answers it unpaid: only a test's own setPaid(true)
// lets the user pay. Orders paid and not reported complete are handed, when asked, to the missing-order handler.
// Answers come on the main looper.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class GameSdk {
    public interface InitCallback {
        void onInit(int code);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context context;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderHandler;
    private static final Map<String, OrderResultInfo> orders = new LinkedHashMap<>();
    private static boolean paid;

    public static final int PAY_SUCCESS = 0;
    public static final int PAY_UNPAID = -1;
    // The names of a pay order's parameters.
    public static final String ORDER_NO = "orderNumber";
    public static final String PACKAGE = "packageName";
    public static final String SIGN = "signature";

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

    // A test's own switch: from setPaid(true) on, the user pays each order the SDK is asked about.
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static void pay(Activity activity, JSONObject order, String amount, VivoPayCallback callback) {
        String orderNo = order.optString(ORDER_NO);
        orders.put(orderNo, new OrderResultInfo(orderNo, amount));
        queryOrderResult(orderNo, callback);
    }

    public static void queryOrderResult(String orderNo, VivoPayCallback callback) {
        OrderResultInfo info = paidIfSet(orders.get(orderNo));
        MAIN.post(() -> callback.onPayResult(info.status, info));
    }

    public static void registerMissOrderEventHandler(MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    // Hands the orders paid and not yet reported complete to the registered handler.
    public static void queryMissOrderResult() {
        ArrayList<OrderResultInfo> missing = new ArrayList<>();
        for (OrderResultInfo info : orders.values()) {
            if (paidIfSet(info).status == PAY_SUCCESS) {
                missing.add(info);
            }
        }
        MAIN.post(() -> missOrderHandler.process(missing));
    }

    public static void reportOrderComplete(String orderNo) {
        orders.remove(orderNo);
    }

    private static OrderResultInfo paidIfSet(OrderResultInfo info) {
        if (paid) {
            info.status = PAY_SUCCESS;
        }
        return info;
    }
}
