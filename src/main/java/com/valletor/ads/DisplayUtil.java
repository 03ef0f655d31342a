package com.valletor.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.valletor.game.NUtil;

public class DisplayUtil {
    static {
        NUtil.classesInit0(135);
    }

    public native static int O000000o(Context context, float dpValue);
    public native static float O00000o(Context context, float dpValue);

    public native static int O00000Oo(Context context, float pxValue);

    public native static int O00000o0(Context context, float spValue);

    public native static int O00000oo(Context context, float pxValue);

    public native static float O00000oO(Context context, float spValue);

    public native static DisplayMetrics O000000o(Context context);

    public DisplayUtil() {
        throw new UnsupportedOperationException(StringFogUtil.stringFog(""));
    }
}
