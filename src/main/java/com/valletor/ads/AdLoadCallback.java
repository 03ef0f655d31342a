package com.valletor.ads;

// Told how an AdSlot's load went.
public interface AdLoadCallback {
}
