package com.valletor.ads;

import com.valletor.ads.store.AdSettings;
import com.valletor.game.NUtil;

public class AdProviderA extends AdSettings {

    static {
        NUtil.classesInit0(239);
    }

    // 获取单例实例的方法
    public static AdProviderA getInstance() {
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

    // 单例持有者
    private static class InstanceHolder {

        // 静态常量实例
        public static final AdProviderA INSTANCE = new AdProviderA();

        public InstanceHolder() {
        }

        // 获取实例的方法
        public static AdProviderA get() {
            return INSTANCE;
        }
    }
}
