package com.valletor.ads;

import com.valletor.ads.store.AdSettings;
import com.valletor.game.NUtil;

public class AdProviderB extends AdSettings {

    static {
        NUtil.classesInit0(124);
    }

    // 获取单例实例的方法
    public static native AdProviderB getInstance();

    @Override
    public native String getName();

    @Override
    public native String getKey();

    private static class InstanceHolder {

        // 静态常量实例
        public static final AdProviderB INSTANCE = new AdProviderB();

        public InstanceHolder() {
        }

        // 获取实例的方法
        public static AdProviderB get() {
            return INSTANCE;
        }
    }
}
