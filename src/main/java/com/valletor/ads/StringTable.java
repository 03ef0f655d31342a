/*
 * Builds at class load one static HashMap of string pairs, with each key and each value produced
 * by StringFogUtil.stringFog. The map is filled only in the static block and is read through the
 * public field.
 */
package com.valletor.ads;

import java.util.HashMap;

public class StringTable {
    /**
     * Public and mutable, so any code can read, add or replace entries after the static block has
     * filled it.
     */
    public static HashMap<String, String> stringMap;

    static {
        // Created before the puts; class initialization runs this block once, on first use of the
        // class.
        StringTable.stringMap = new HashMap<String, String>();
        // HashMap.put replaces the value of a key that is already present, so if two puts yield
        // equal keys the later value wins. The 39 puts therefore leave at most 39 entries.
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
        // The JVM finishes these writes during class initialization, before other threads can use
        // the class. HashMap is not synchronized, so later writes from several threads need
        // outside locking.
        StringTable.stringMap.put(StringFogUtil.stringFog(""), StringFogUtil.stringFog(""));
    }
}
