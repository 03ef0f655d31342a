package com.valletor.ads;

public class IconAdManager {
}
