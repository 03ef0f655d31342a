package com.valletor.ads;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

// 基于 MMKV 的单例存储
public class MmkvStore {
    public static volatile MmkvStore instance;
    public final static String storeId;
    public MMKV store;
    public boolean initialized = false;

    static {
        NUtil.classesInit0(258);
        storeId = StringFogUtil.stringFog("");
    }

    /**
     * 获取单例实例
     *
     * @return MmkvStore实例
     */
    public static native MmkvStore O000000o();

    /**
     * 构造方法，以多进程模式打开存储
     */
    public MmkvStore() {
        store = MMKV.mmkvWithID(StringFogUtil.stringFog(""), MMKV.MULTI_PROCESS_MODE);
    }

    private native void O00000Oo(String cachePath);

    public native String O00000Oo();

    public native void O000000o(String expTime);
}
