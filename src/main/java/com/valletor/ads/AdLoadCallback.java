package com.valletor.ads;

// Told how an AdSlot's load went.
public interface AdLoadCallback {
    // The slot's ad is loaded; it shows next.
    void onLoaded(AdSlot slot);
}
