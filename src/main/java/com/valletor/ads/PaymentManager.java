/*
 * Runs one payment at a time through the game SDK and follows it to a result. pay builds and signs
 * an order and shows a progress dialog. The MainHandler given to the SDK then shows a cancellable
 * waiting dialog and starts polling: PayPollTask queries the order, and PaymentHandler schedules
 * the next query or gives up. Account callbacks set isRunning, which pay requires. Payment state
 * lives in static fields, so it outlives an instance that destroy drops.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.GameSdk;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PaymentManager {
	public static PaymentManager instance;
	public static Activity activity;
	public static VivoPayCallback payCallback;
	/**
	 * Static and set only by pay, so further pay calls are ignored until clearState runs.
	 */
	public static boolean isPaying;
	public final static String logTag;
	/**
	 * Order number of the current payment. queryOrders polls with it, and resetPay restores the
	 * value it starts with.
	 */
	public static String orderNo;
	/**
	 * Code that cancelOrder reports when polling gives up; resetPay restores its starting value of
	 * -2.
	 */
	public static int retCode;
	public boolean isRunning;
	public int payCount;
	public int payState;
	public UnifiedVivoFloatIconAd iconAd;
	public boolean isBusy;
	public ProgressDialog progressDialog;
	public AlertDialog alertDialog;
	public Runnable pollTask = new PayPollTask(this);
	public Handler handler = new PaymentHandler(this, Looper.getMainLooper());
	public boolean isDestroyed = false;
	public JSONObject orderJson = new JSONObject();
	public static final int POLL_COUNT = 5;
	public static final long POLL_DELAY_MS = 2000;

	static {
		NUtil.classesInit0(162);
		logTag = StringDecoder.decode("");
		orderNo = "";
		retCode = -2;
	}
	
	public static PaymentManager getInstance() {
		if (instance == null) {
			instance = new PaymentManager();
		}
		return instance;
	}
	
	public void init(Application application) {
		// Starts as VivoSdk's shared listener. Each pay call replaces it with the caller's
		// callback, which then also receives later missed-order results.
		payCallback = VivoSdk.payCallback;
		GameSdk.registerAccountCallback(new AccountCallback(this));
		GameSdk.registerMissOrderEventHandler(new MissOrderHandler(this));
	}
	
	public void attachActivity(Activity activity) {
		PaymentManager.activity = activity;
	}
	
	public void pay(String pData, String money, VivoPayCallback payCallback) {
		// Returns without any callback when no account is logged in, a payment is already running,
		// or money is empty.
		if (!isRunning || isPaying || TextUtils.isEmpty(money)) {
			return;
		}
		isPaying = true;
		PaymentManager.payCallback = payCallback;
		orderNo = buildOrderNo(activity, pData);
		orderJson = createOrder(activity, orderNo);
		progressDialog = ProgressDialog.show(activity, null, null);
		GameSdk.pay(activity, orderJson, money, new PayOrderHolder(this, new MainHandler(this, Looper.getMainLooper())));
	}
	
	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
		if (isRunning) {
			// Once logged in, missed order results are requested so that they reach handleOrders.
			GameSdk.queryMissOrderResult();
		}
	}
	
	public void handleOrders(List<OrderResultInfo> orders) {
		for (OrderResultInfo order : orders) {
			// Each order is reported complete to the SDK before its result goes to payCallback.
			GameSdk.reportOrderComplete(order.getOrderNumber());
			onOrderResult(order);
		}
	}

	private void onOrderResult(OrderResultInfo orderResultInfo) {
		payCallback.onPayResult(orderResultInfo.getStatus(), orderResultInfo);
	}
	
	public void startPolling() {
		// Restarts the count so PaymentHandler allows POLL_COUNT replies for this payment; the
		// first query runs POLL_DELAY_MS after the dialog appears.
		payCount = 0;
		alertDialog = new AlertDialog.Builder(activity)
				.setNegativeButton(android.R.string.cancel, new DialogClickListener(this)).show();
		handler.postDelayed(pollTask, POLL_DELAY_MS);
	}

	public static void clearPayState(PaymentManager pay) {
		pay.clearState();
	}
	private void clearState() {
		isPaying = false;
		handler.removeCallbacks(pollTask);
		dismissDialogs();
	}
	
	
	public void onResume(Activity activity) {
		attachActivity(activity);
		// If the waiting dialog is still showing, the delayed poll is dropped and a query is
		// posted at once.
		pollPayResult();
	}
	
	public static void resetPayState(PaymentManager pay) {
		pay.resetPay();
	}
	private void resetPay() {
		clearState();
		orderNo = "";
		// These match the static initialiser, so the next payment starts from the initial order
		// number and code.
		retCode = -2;
	}
	
	public static void queryPending(PaymentManager pay) {
		pay.queryOrders();
	}
	private void queryOrders() {
		// The reply goes to handler, the PaymentHandler, which counts it.
		GameSdk.queryOrderResult(orderNo, new PayOrderHolder(this, handler));
	}
	
	public void onPause(Activity activity) {
		handler.removeCallbacks(pollTask);
	}
	
	public static Runnable getPollTask(PaymentManager pay) {
		return pay.pollTask;
	}
	
	public void onDestroy(Activity activity) {
		clearState();
	}
	
	public static void dismissDialogs(PaymentManager pay) {
		pay.dismissDialogs();
	}
	private void dismissDialogs() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		if (alertDialog != null) {
			alertDialog.dismiss();
		}
	}
	
	public static void cancelPay(PaymentManager pay) {
		pay.cancelOrder();
	}
	private void cancelOrder() {
		// Reports retCode with no order info, then clears state so that isPaying is false again.
		payCallback.onPayResult(retCode, null);
		clearState();
	}

	private void pollPayResult() {
		handler.removeCallbacks(pollTask);
		if (alertDialog != null && alertDialog.isShowing()) {
			handler.post(pollTask);
		}
	}
	
	public void destroy() {
		isDestroyed = true;
		clearState();
		// The next getInstance call creates a new manager, while static fields such as orderNo and
		// payCallback keep their values.
		instance = null;
	}
	
	public static JSONObject createOrder(Context context, String orderNo) {
		Map<String, String> params = new HashMap<>();
		params.put(GameSdk.ORDER_NO, orderNo);
		params.put(GameSdk.PACKAGE, context.getPackageName());
		// The sign argument is evaluated before put, so the signature covers only the order number
		// and package name.
		params.put(GameSdk.SIGN, SignUtil.sign(params, SignUtil.keyA));
		return new JSONObject(params);
	}
	/**
	 * Appends System.nanoTime() to the given prefix, so "p" becomes something like "p123456789".
	 */
	public static String buildOrderNo(Context context, String orderNo) {
		return orderNo + System.nanoTime();
	}
}
