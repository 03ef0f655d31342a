package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.Map;

public class SignUtil {
	public static final String keyA;
	public static final String keyB;
	public static final String keyC;
	public static final String keyD;

	static {
		NUtil.classesInit0(183);
		keyA = StringDecoder.decode("");
		keyB = StringDecoder.decode("");
		keyC = StringDecoder.decode("");
		keyD = StringDecoder.decode("");
	}

	public static native String encode(String url);

	public native static String sign(Map<String, String> params, String key);

	public native static String buildQuery(Map<String, String> params, boolean encode, boolean sort);
	
	public native static Map<String, String> sortParams(Map<String, String> params);

	public native static void sort(String[] arr);

	public native static String hmacSign(Map<String, String> params, String key);

	public native static boolean verifySign(Map<String, String> params, String key);
}
