package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceLookup {

    static {
        NUtil.classesInit0(254);
    }

    public static int O000000o(Context context, String name) {
        return O000000o(context, "id", name);
    }

    public static int O000000o(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int O00000Oo(Context context, String name) {
        return O000000o(context, "drawable", name);
    }

    public static int O00000o(Context context, String name) {
        return O000000o(context, "layout", name);
    }

    public static int O00000o0(Context context, String name) {
        return O000000o(context, "string", name);
    }

    public static int O00000oO(Context context, String name) {
        return O000000o(context, "color", name);
    }

    public static int O00000oo(Context context, String name) {
        return O000000o(context, "style", name);
    }
}
