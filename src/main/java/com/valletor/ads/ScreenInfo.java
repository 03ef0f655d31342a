/*
 * Returns the display's width and height in pixels, in that order, from the metrics that
 * DisplayUtil gives for the context.
 */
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

    public static int[] getScreenSize(final Context context) {
        final DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(context);
        return new int[] {metrics.widthPixels, metrics.heightPixels};
    }
}
