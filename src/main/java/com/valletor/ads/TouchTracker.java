package com.valletor.ads;

public class TouchTracker {
}
