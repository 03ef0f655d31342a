package com.valletor.ads;

public class AdContext {
}
