package com.valletor.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdUtils {
    static {
        NUtil.classesInit0(209);
    }

    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void O00000o(Context context) {
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void toast(final Context context, final String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    public static int[] getScreenSize(Context context) {
        return ScreenInfo.getScreenSize(context);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static void O00000oO(Context context) {
    }

    public static List<View> getAllViews(View root) {
        return ViewUtils.getAllViews(root);
    }
}
