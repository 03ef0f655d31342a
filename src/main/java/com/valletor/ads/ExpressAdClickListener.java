package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ExpressAdClickListener implements View.OnClickListener {

    static {
        NUtil.classesInit0(222);
    }

    // 构造函数，接收ExpressAdShowTask作为参数
    public ExpressAdClickListener(ExpressAdShowTask expressAdShowTask) {
        this.task = expressAdShowTask;
    }

    // 处理点击事件的方法
    @Override
    public void onClick(View view) {
        task.owner.onClick();
        task.expressView.onClicked(view);
    }

    // 保存ExpressAdShowTask的引用
    public final ExpressAdShowTask task;
}
