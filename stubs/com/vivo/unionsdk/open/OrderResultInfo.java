// Stand-in for the phone maker's game SDK (sign-in, payment and exit; not rebuilt here): only what this project calls.
// An order the SDK was asked to pay: its number, amount and status (GameSdk.PAY_SUCCESS once paid, else unpaid).
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String orderNumber;
    private final String amount;
    int status = GameSdk.PAY_UNPAID;

    OrderResultInfo(String orderNumber, String amount) {
        this.orderNumber = orderNumber;
        this.amount = amount;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
