package com.valletor.ads;

// The ad config that AdController keeps; AdConfigData travels with each show request.
public class AdConfig {
    public static class AdConfigData {
    }
}
