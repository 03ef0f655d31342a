package com.valletor.ads;

public class OrderResult {
}
