/*
 * Receives a switch config; the click and error handlers for native ads implement it.
 */
package com.valletor.ads;

public interface ResultCallback {
    void onResult(AdSwitchConfig result);
}
