package com.valletor.ads;

// The code's own strings were hidden through this call; each literal it was given is blank
// and is handed back as it is.
public final class StringFogUtil {
	public static String stringFog(String data) {
		return data;
	}
}
