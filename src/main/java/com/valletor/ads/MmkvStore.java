/*
 * Keeps one process-wide string value in an MMKV store opened in multi-process mode; O000000o()
 * builds the single instance and points it at the store named storeId, after which O00000Oo()
 * reads and O000000o(String) writes the value under storeId as its key.
 */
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
    public static MmkvStore O000000o() {
        // Double-checked locking: instance is volatile, so a thread outside the lock never sees a
        // half-built object, and the lock lets only one thread create it.
        if (instance == null) {
            synchronized (MmkvStore.class) {
                if (instance == null) {
                    instance = new MmkvStore();
                    instance.O00000Oo(storeId);
                }
            }
        }
        return instance;
    }

    /**
     * 构造方法，以多进程模式打开存储
     */
    public MmkvStore() {
        // Opens a store under a fixed id; the singleton path replaces it at once with the store
        // named storeId, while an instance built directly keeps this first store.
        store = MMKV.mmkvWithID(StringFogUtil.stringFog(""), MMKV.MULTI_PROCESS_MODE);
    }

    // Opens the store at the given id once.
    private void O00000Oo(String cachePath) {
        // initialized starts false and only this method sets it, so the store is switched at most
        // once per instance.
        if (!initialized) {
            store = MMKV.mmkvWithID(cachePath, MMKV.MULTI_PROCESS_MODE);
            initialized = true;
        }
    }

    public String O00000Oo() {
        // Returns an empty string when nothing is stored under the key.
        return store.decodeString(storeId, "");
    }

    public void O000000o(String expTime) {
        store.encode(storeId, expTime);
    }
}
