/*
 * Dialog button listener that cancels the pending payment on its PaymentManager; the which
 * argument is ignored, so any button, positive, negative or neutral, cancels.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogClickListener implements DialogInterface.OnClickListener {

    static {
        NUtil.classesInit0(200);
    }

    // 构造函数，接收PaymentManager作为参数
    public DialogClickListener(PaymentManager paymentManager) {
        this.owner = paymentManager;
    }

    // 处理对话框点击事件的方法
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        PaymentManager.cancelPay(owner);
    }

    // 保存PaymentManager的引用
    public final PaymentManager owner;
}
