package com.valletor.ads;

public interface LoginCallback {
}
