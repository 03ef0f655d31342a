package com.valletor.ads;

import com.valletor.ads.store.AdSettings;
import com.valletor.game.NUtil;

public class AdProviderB extends AdSettings {

    static {
        NUtil.classesInit0(124);
    }

    // 获取单例实例的方法
    public static AdProviderB getInstance() {
        return InstanceHolder.get();
    }

    @Override
    // The name and key are hidden; each provider keeps its store apart by its own class.
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getKey() {
        return getClass().getName();
    }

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
