package com.valletor.ads;

public interface ExitListener {
}
