package com.valletor.ads;

public interface AdEventListener {
}
