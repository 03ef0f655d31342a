package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ScreenInfo
{
    static
    {
        NUtil.classesInit0(58);
    }

    public static native int[] O000000o(final Context context);
}
