/*
 * UI-thread task posted by AdBase.show that runs the ad's readiness check and, if the core is
 * ready, its show, using the activity captured when the task was made.
 */
package com.valletor.ads.wrapper;


import com.valletor.ads.AdBase;
import android.app.Activity;

import com.valletor.game.NUtil;

public class AdShowTask implements Runnable {

    static {
        NUtil.classesInit0(246);
    }

    // 构造函数，接收AdBase和Activity作为参数
    public AdShowTask(AdBase owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    // 运行任务的方法
    @Override
    public void run() {
        AdBase.invokeShowInternal(owner, activity);
    }

    // 保存AdBase的引用
    public final AdBase owner;

    // 保存Activity的引用
    public final Activity activity;
}
