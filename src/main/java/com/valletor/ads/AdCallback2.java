package com.valletor.ads;

// The game's callback for one show request.
public interface AdCallback2 {
}
