// Stand-in for the phone maker's game SDK (sign-in, payment and exit; not rebuilt here): only what this project calls.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onPayResult(int code, OrderResultInfo info);
}
