/*
 * Receives the switch config that a registered ad request is answered with when AdRequest
 * dispatches it.
 */
package com.valletor.ads;

public interface AdResultListener {
    void onResult(AdSwitchConfig config);
}
