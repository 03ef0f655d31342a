package com.valletor.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.valletor.game.NUtil;

public class DisplayUtil {
    static {
        NUtil.classesInit0(135);
    }

    public static int O000000o(Context context, float dpValue) {
        return (int) (O00000o(context, dpValue) + 0.5f);
    }
    public static float O00000o(Context context, float dpValue) {
        return dpValue * O000000o(context).density;
    }

    public static int O00000Oo(Context context, float pxValue) {
        return (int) (pxValue / O000000o(context).density + 0.5f);
    }

    public static int O00000o0(Context context, float spValue) {
        return (int) (O00000oO(context, spValue) + 0.5f);
    }

    public static int O00000oo(Context context, float pxValue) {
        return (int) (pxValue / O000000o(context).scaledDensity + 0.5f);
    }

    public static float O00000oO(Context context, float spValue) {
        return spValue * O000000o(context).scaledDensity;
    }

    public static DisplayMetrics O000000o(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public DisplayUtil() {
        throw new UnsupportedOperationException(StringFogUtil.stringFog(""));
    }
}
