/*
 * A VivoPayCallback that the game SDK can hand a pay's result code and order info.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;

public class PayResultListener implements VivoPayCallback {
    @Override
    public void onPayResult(int code, OrderResultInfo info) {
    }
}
