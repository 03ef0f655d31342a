/*
 * Click listener that runs the owning ad's readiness check and show for the stored activity, the
 * same path AdShowTask takes, but directly inside the click callback rather than as a posted task.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener2 implements View.OnClickListener {

    static {
        NUtil.classesInit0(343);
    }

    // 构造函数，接收AdBase和Activity作为参数
    public AdClickListener2(AdBase owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    // 处理点击事件的方法
    @Override
    public void onClick(View view) {
        AdBase.invokeShowInternal(owner, activity);
    }

    // 保存AdBase的引用
    public final AdBase owner;

    // 保存Activity的引用
    public final Activity activity;
}
