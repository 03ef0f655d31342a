package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdSettings {
    static {
        NUtil.classesInit0(134);
    }

    public static AdSettings instance;
    public String[] items;

    public static final String[] defaults = {
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog(""),
        StringFogUtil.stringFog("")
    };

    public AdSettings() {
        items = new String[]{
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog(""),
            StringFogUtil.stringFog("")
        };
    }

    public native static AdSettings O000000o();

    public native boolean O00000Oo();

    private native boolean O00000o();
    private native boolean O00000o0();
    private native boolean O00000oO();
    private native boolean O00000oo();
    private native boolean O0000O0o();
    private native boolean O0000Oo0();

    private native String[] O0000OOo();
    private native String[] O0000Oo();
    private native String[] O0000OoO();
}
