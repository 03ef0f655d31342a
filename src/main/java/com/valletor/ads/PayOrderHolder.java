package com.valletor.ads;

import android.os.Handler;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

import java.util.Collections;

// The game SDK's answer for PaymentManager's order (to its pay, or to a query of its result). The answer goes on as an
// OrderResult (code, order number) through the holder's OrderCallback: a paid order is completed, reported and ends the
// pay; an unpaid one goes to the handler that follows it up.
public class PayOrderHolder implements VivoPayCallback {
    public final PaymentManager owner;
    public final Handler handler;
    public final AdPayload callback = new OrderCallback(this);
    public OrderResultInfo info;

    public PayOrderHolder(PaymentManager owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void onPayResult(int code, OrderResultInfo info) {
        this.info = info;
        callback.onPayload(new OrderResult(code, info.getOrderNumber()));
    }

    public void onResult(OrderResult result) {
        PaymentManager.retCode = result.code;
        if (result.isSuccess()) {
            owner.handleOrders(Collections.singletonList(info));
            PaymentManager.clearPayState(owner);
        } else {
            handler.sendEmptyMessage(result.code);
        }
    }
}
