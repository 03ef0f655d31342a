package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceLookup {

    static {
        NUtil.classesInit0(254);
    }

    public static native int O000000o(Context context, String name);

    public static native int O000000o(Context context, String type, String name);

    public static native int O00000Oo(Context context, String name);

    public static native int O00000o(Context context, String name);

    public static native int O00000o0(Context context, String name);

    public static native int O00000oO(Context context, String name);

    public static native int O00000oo(Context context, String name);
}
