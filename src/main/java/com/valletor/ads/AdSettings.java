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

    public static AdSettings getInstance() {
        if (instance == null) {
            instance = new AdSettings();
        }
        return instance;
    }

    // Whether any check marks this device (files, build values, a debugger).
    public boolean isFlaggedDevice() {
        return itemFileExists() || defaultFileExists() || buildMatchesDefaults() || buildMatchesItems() || itemOnPath() || isDebuggerConnected();
    }

    // A file named in items exists.
    private boolean itemFileExists() {
        return exists(getItems(), null);
    }
    // A file named in defaults exists.
    private boolean defaultFileExists() {
        return exists(getDefaults(), null);
    }
    // A build value is one of the defaults.
    private boolean buildMatchesDefaults() {
        return matches(getBuildValues(), getDefaults());
    }
    // A build value is one of the items.
    private boolean buildMatchesItems() {
        return matches(getBuildValues(), getItems());
    }
    // A program named in items is on the path.
    private boolean itemOnPath() {
        for (String dir : String.valueOf(System.getenv("PATH")).split(File.pathSeparator)) {
            if (exists(getItems(), dir)) {
                return true;
            }
        }
        return false;
    }
    private boolean isDebuggerConnected() {
        return Debug.isDebuggerConnected();
    }

    private String[] getItems() {
        return items;
    }
    private String[] getDefaults() {
        return defaults;
    }
    // The device's own build values.
    private String[] getBuildValues() {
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
