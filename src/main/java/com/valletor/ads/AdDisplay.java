package com.valletor.ads;

// The name under which the presenters and listeners know AdConfig.
public class AdDisplay extends AdConfig {
}
