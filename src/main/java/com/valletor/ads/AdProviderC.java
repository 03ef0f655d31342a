package com.valletor.ads;

import com.valletor.ads.store.AdSettings;
import com.valletor.game.NUtil;

public class AdProviderC extends AdSettings {

    static {
        NUtil.classesInit0(152);
    }

    // 获取单例实例的方法
    public static native AdProviderC getInstance();

    @Override
    public native String getName();

    @Override
    public native String getKey();

    private static class InstanceHolder {

        // 静态常量实例
        public static final AdProviderC INSTANCE = new AdProviderC();

        public InstanceHolder() {
        }

        // 获取实例的方法
        public static AdProviderC get() {
            return INSTANCE;
        }
    }
}
