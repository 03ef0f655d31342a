/*
 * Hostname verifier whose verify method returns true for every hostname and session it is given.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostVerifier implements HostnameVerifier {
    static {
		NUtil.classesInit0(118);
	}

	@Override
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}
}
