package com.valletor.ads;

// The game's callback for one show request.
public interface AdCallback2 {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String error);

    // A reward video was watched to its end.
    void onAdReward();
}
