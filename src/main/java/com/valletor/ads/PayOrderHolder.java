package com.valletor.ads;

public class PayOrderHolder {
}
