// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    // No ad for an empty position id.
    public static final int NO_POSITION = 402;

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + ": " + msg;
    }
}
