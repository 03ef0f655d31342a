/*
 * Singleton holding a set of activity class names and the last resumed activity among them;
 * register installs an observer that keeps that field updated. Names have to be added before those
 * activities resume, because the observer checks the set at each resume.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

import java.util.HashSet;

public class ActivityTracker {

    static {
        NUtil.classesInit0(177);
    }

    // 获取单例实例的方法
    public static ActivityTracker getInstance() {
        // Double-checked locking; the volatile field makes an instance built inside the lock
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    // 注册回调的方法，接收Application作为参数
    public void register(Application application) {
        // Each call adds another observer, so registering twice on one application installs two
        // observers that write the same field.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver(this));
    }

    // 添加活动名称的方法
    public void addActivityName(String activityName) {
        activityNames.add(activityName);
    }

    // 获取当前活动的方法
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    // 获取活动名称集合的方法
    public static HashSet getActivityNames(ActivityTracker activityTracker) {
        return activityTracker.activityNames;
    }

    // 设置当前活动的方法
    public static Activity setCurrentActivity(ActivityTracker activityTracker, Activity activity) {
        activityTracker.currentActivity = activity;
        // Returns the activity it stored, null included, so the call can be used inline.
        return activity;
    }

    public static volatile ActivityTracker instance;
    public final HashSet<String> activityNames = new HashSet<>();
    public Activity currentActivity;
}
