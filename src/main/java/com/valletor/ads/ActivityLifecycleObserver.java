/*
 * Keeps the tracker's current activity pointing at the last resumed activity whose class name the
 * tracker lists. Resume sets it, and destroy clears it only when the destroyed activity is still
 * the current one; every other callback does nothing. The observer reads and writes the tracker's
 * name set and current-activity field through the tracker's static accessors.
 */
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
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    // 启动活动时的回调方法
    @Override
    public void onActivityStarted(Activity activity) {
    }

    // 恢复活动时的回调方法
    @Override
    public void onActivityResumed(Activity activity) {
        // Matches the fully qualified class name exactly, so a subclass of a listed activity is
        // ignored unless its own name was added.
        if (ActivityTracker.getActivityNames(tracker).contains(activity.getClass().getName())) {
            ActivityTracker.setCurrentActivity(tracker, activity);
        }
    }

    // 暂停活动时的回调方法
    @Override
    public void onActivityPaused(Activity activity) {
    }

    // 停止活动时的回调方法
    @Override
    public void onActivityStopped(Activity activity) {
    }

    // 保存活动实例状态时的回调方法
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    // 销毁活动时的回调方法
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Identity comparison: destroying an older activity after a newer listed one resumed
        // leaves the newer one in place.
        if (tracker.getCurrentActivity() == activity) {
            ActivityTracker.setCurrentActivity(tracker, null);
        }
    }

    // 保存ActivityTracker的引用
    public final ActivityTracker tracker;
}
