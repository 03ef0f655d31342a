package com.valletor.ads;

// The result that an AdPayload hands on: a code (0 is success) and what came with it.
public class OrderResult {
    public static final int SUCCESS = 0;

    public final int code;
    public final String data;

    public OrderResult(int code, String data) {
        this.code = code;
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
