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
    public static native ActivityTracker getInstance();

    // 注册回调的方法，接收Application作为参数
    public native void register(Application application);

    // 添加活动名称的方法
    public native void addActivityName(String activityName);

    // 获取当前活动的方法
    public native Activity getCurrentActivity();

    // 获取活动名称集合的方法
    public static HashSet getActivityNames(ActivityTracker activityTracker) {
        return activityTracker.activityNames;
    }

    // 设置当前活动的方法
    public static Activity setCurrentActivity(ActivityTracker activityTracker, Activity activity) {
        activityTracker.currentActivity = activity;
        return activity;
    }

    public static volatile ActivityTracker instance;
    public final HashSet<String> activityNames = new HashSet<>();
    public Activity currentActivity;
}
