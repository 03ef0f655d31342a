package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdUtils {
    static {
        NUtil.classesInit0(209);
    }

    public static ExecutorService executor = Executors.newSingleThreadExecutor();

    public native static void O00000o(Context context);

    public native static boolean O000000o(Context context);

    public native static void O000000o(final Context context, final String message);

    public native static int[] O00000Oo(Context context);

    public native static boolean O00000o0(Context context);

    public native static void O00000oO(Context context);

    public native static List<View> O000000o(View root);
}
