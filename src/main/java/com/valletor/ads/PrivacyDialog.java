package com.valletor.ads;

public class PrivacyDialog {
}
