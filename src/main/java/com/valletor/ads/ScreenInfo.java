package com.valletor.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.valletor.game.NUtil;

public class ScreenInfo
{
    static
    {
        NUtil.classesInit0(58);
    }

    public static int[] O000000o(final Context context) {
        final DisplayMetrics metrics = DisplayUtil.O000000o(context);
        return new int[] {metrics.widthPixels, metrics.heightPixels};
    }
}
