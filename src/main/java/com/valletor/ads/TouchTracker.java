package com.valletor.ads;

// The last touch on a YYLbutton: where on screen and when.
public class TouchTracker {
    public float x;
    public float y;
    public long time;

    @Override
    public String toString() {
        return x + "," + y + "," + time;
    }
}
