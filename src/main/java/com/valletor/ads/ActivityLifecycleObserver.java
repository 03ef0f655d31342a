package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {

    static {
        NUtil.classesInit0(197);
    }

    // 构造函数，接收ActivityTracker作为参数
    public ActivityLifecycleObserver(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    // 创建活动时的回调方法
    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    // 启动活动时的回调方法
    @Override
    public native void onActivityStarted(Activity activity);

    // 恢复活动时的回调方法
    @Override
    public native void onActivityResumed(Activity activity);

    // 暂停活动时的回调方法
    @Override
    public native void onActivityPaused(Activity activity);

    // 停止活动时的回调方法
    @Override
    public native void onActivityStopped(Activity activity);

    // 保存活动实例状态时的回调方法
    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    // 销毁活动时的回调方法
    @Override
    public native void onActivityDestroyed(Activity activity);

    // 保存ActivityTracker的引用
    public final ActivityTracker tracker;
}
