/*
 * Builds and checks request signatures. Parameters become a key-sorted key=value query joined by
 * &. sign hashes that query with MD5 after appending the key, hmacSign keys HMAC-SHA256 with it,
 * and both return lowercase hex.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtil {
	public static final String keyA;
	public static final String keyName;
	public static final String keyC;
	public static final String keyD;

	static {
		NUtil.classesInit0(183);
		keyA = StringDecoder.decode("");
		keyName = StringDecoder.decode("");
		keyC = StringDecoder.decode("");
		keyD = StringDecoder.decode("");
	}

	public static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	public static String sign(Map<String, String> params, String key) {
		// For {b=2, a=1} the hashed text is "a=1&b=2&", then keyName, "=" and the key; values are
		// not URL-encoded here.
		String text = buildQuery(params, false, true) + "&" + keyName + "=" + key;
		try {
			return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			// Algorithm errors are rethrown unchecked, so callers need no try block.
			throw new IllegalStateException(e);
		}
	}

	public static String buildQuery(Map<String, String> params, boolean encode, boolean sort) {
		String[] keys = params.keySet().toArray(new String[0]);
		if (sort) {
			// Arrays.sort uses natural String order, so uppercase keys come before lowercase ones.
			sort(keys);
		}
		StringBuilder query = new StringBuilder();
		for (String key : keys) {
			String value = params.get(key);
			// An & goes before every pair except the first, and an empty map gives an empty
			// string.
			query.append(query.length() > 0 ? "&" : "").append(key).append('=').append(encode ? encode(value) : value);
		}
		return query.toString();
	}
	
	public static Map<String, String> sortParams(Map<String, String> params) {
		return new TreeMap<>(params);
	}

	public static void sort(String[] arr) {
		Arrays.sort(arr);
	}

	public static String hmacSign(Map<String, String> params, String key) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm()));
			// Unlike sign, the key is not appended to the text; it keys the MAC instead.
			return hex(mac.doFinal(buildQuery(params, false, true).getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean verifySign(Map<String, String> params, String key) {
		Map<String, String> rest = new HashMap<>(params);
		// The signature is removed from a copy, so the caller's map is unchanged. If the entry is
		// absent, given is null and the check returns false.
		String given = rest.remove(keyA);
		return sign(rest, key).equals(given);
	}

	private static String hex(byte[] bytes) {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			// %02x prints each byte as two lowercase hex digits, negative bytes included (-1 gives
			// "ff"), so MD5 yields 32 characters and HMAC-SHA256 yields 64.
			text.append(String.format("%02x", b));
		}
		return text.toString();
	}
}
