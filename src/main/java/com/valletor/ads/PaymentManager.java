package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;

public class PaymentManager {
	public static PaymentManager instance;
	public static Activity activity;
	public static VivoPayCallback payCallback;
	public static boolean isPaying;
	public final static String logTag;
	public static String orderNo;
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

	static {
		NUtil.classesInit0(162);
		logTag = StringDecoder.decode("");
		orderNo = "";
		retCode = -2;
	}
	
	public static native PaymentManager getInstance();
	
	public native void init(Application application);
	
	public native void attachActivity(Activity activity);
	
	public native void pay(String pData, String money, VivoPayCallback payCallback);
	
	public native void setRunning(boolean isRunning);
	
	public native void handleOrders(List<OrderResultInfo> orders);

	private native void onOrderResult(OrderResultInfo orderResultInfo);
	
	public native void startPolling();

	public static void clearPayState(PaymentManager pay) {
		pay.clearState();
	}
	private native void clearState();
	
	
	public native void onResume(Activity activity);
	
	public static void resetPayState(PaymentManager pay) {
		pay.resetPay();
	}
	private native void resetPay();
	
	public static void queryPending(PaymentManager pay) {
		pay.queryOrders();
	}
	private native void queryOrders();
	
	public native void onPause(Activity activity);
	
	public static Runnable getPollTask(PaymentManager pay) {
		return pay.pollTask;
	}
	
	public native void onDestroy(Activity activity);
	
	public static void dismissDialogs(PaymentManager pay) {
		pay.dismissDialogs();
	}
	private native void dismissDialogs();
	
	public static void cancelPay(PaymentManager pay) {
		pay.cancelOrder();
	}
	private native void cancelOrder();

	private native void pollPayResult();
	
	public native void destroy();
	
	public native static JSONObject createOrder(Context context, String orderNo);
	public native static String buildOrderNo(Context context, String orderNo);
}
