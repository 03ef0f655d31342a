package com.valletor.ads;

// Told whether the player agreed to the privacy terms.
public interface Callback2 {
    void onResult(boolean agreed);
}
