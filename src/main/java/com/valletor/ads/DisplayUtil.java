package com.valletor.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.valletor.game.NUtil;

public class DisplayUtil {
    static {
        NUtil.classesInit0(135);
    }

    public static int dpToPx(Context context, float dpValue) {
        return (int) (dpToPxExact(context, dpValue) + 0.5f);
    }
    public static float dpToPxExact(Context context, float dpValue) {
        return dpValue * getDisplayMetrics(context).density;
    }

    public static int pxToDp(Context context, float pxValue) {
        return (int) (pxValue / getDisplayMetrics(context).density + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        return (int) (spToPxExact(context, spValue) + 0.5f);
    }

    public static int pxToSp(Context context, float pxValue) {
        return (int) (pxValue / getDisplayMetrics(context).scaledDensity + 0.5f);
    }

    public static float spToPxExact(Context context, float spValue) {
        return spValue * getDisplayMetrics(context).scaledDensity;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public DisplayUtil() {
        throw new UnsupportedOperationException(StringFogUtil.stringFog(""));
    }
}
