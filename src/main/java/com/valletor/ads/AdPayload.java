/*
 * Receives an OrderResult; IconAdManager and PayOrderHolder each hold one as their callback.
 */
package com.valletor.ads;

public interface AdPayload {
    void onPayload(OrderResult data);
}
