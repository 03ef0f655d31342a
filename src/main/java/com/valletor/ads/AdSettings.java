package com.valletor.ads;

import android.os.Build;
import android.os.Debug;

import com.valletor.game.NUtil;

import java.io.File;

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

    public static AdSettings O000000o() {
        if (instance == null) {
            instance = new AdSettings();
        }
        return instance;
    }

    // Whether any check marks this device (files, build values, a debugger).
    public boolean O00000Oo() {
        return O00000o() || O00000o0() || O00000oO() || O00000oo() || O0000O0o() || O0000Oo0();
    }

    // A file named in items exists.
    private boolean O00000o() {
        return exists(O0000OOo(), null);
    }
    // A file named in defaults exists.
    private boolean O00000o0() {
        return exists(O0000Oo(), null);
    }
    // A build value is one of the defaults.
    private boolean O00000oO() {
        return matches(O0000OoO(), O0000Oo());
    }
    // A build value is one of the items.
    private boolean O00000oo() {
        return matches(O0000OoO(), O0000OOo());
    }
    // A program named in items is on the path.
    private boolean O0000O0o() {
        for (String dir : String.valueOf(System.getenv("PATH")).split(File.pathSeparator)) {
            if (exists(O0000OOo(), dir)) {
                return true;
            }
        }
        return false;
    }
    private boolean O0000Oo0() {
        return Debug.isDebuggerConnected();
    }

    private String[] O0000OOo() {
        return items;
    }
    private String[] O0000Oo() {
        return defaults;
    }
    // The device's own build values.
    private String[] O0000OoO() {
        return new String[]{Build.FINGERPRINT, Build.MODEL, Build.MANUFACTURER, Build.BRAND, Build.DEVICE,
            Build.PRODUCT, Build.HARDWARE};
    }

    private static boolean exists(String[] names, String dir) {
        for (String name : names) {
            if (new File(dir, name).isFile()) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String[] values, String[] names) {
        for (String value : values) {
            for (String name : names) {
                if (name.equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
