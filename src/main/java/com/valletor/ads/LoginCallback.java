package com.valletor.ads;

// The game's sign-in listener: hears the account VivoSdk was given.
public interface LoginCallback {
    void onLogin(String accountId);
}
