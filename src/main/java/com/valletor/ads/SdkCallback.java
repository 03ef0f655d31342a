/*
 * Told how a step went; SplashAdPresenter loads on success and otherwise fails the game's
 * callback.
 */
package com.valletor.ads;

public interface SdkCallback {
    void onSuccess();

    void onError(String message);
}
