package com.valletor.ads;

// Told when the player confirmed the exit dialog; the Activity is finishing.
public interface ExitListener {
    void onExit();
}
