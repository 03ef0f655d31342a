/*
 * Converts between JSON text, org.json objects and plain Java maps and lists, and reads typed
 * fields with fallback defaults. toMap and toList recurse through toValue, so nested objects
 * become maps and nested arrays become lists. stringToMap then turns each top-level value into a
 * string.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
	static {
		NUtil.classesInit0(17);
	}
	
	public static Map<String, String> stringToMap(String jsonStr) {
		Map<String, String> map = new HashMap<>();
		for (Map.Entry<String, Object> entry : toMap(jsonStr).entrySet()) {
			// String.valueOf flattens nested values: for {"a":1,"b":[2,3]} the key a maps to "1"
			// and b maps to "[2, 3]".
			map.put(entry.getKey(), String.valueOf(entry.getValue()));
		}
		return map;
	}

	public static String mapToString(Map<String, String> map) {
		return toJson(map).toString();
	}
	
	public static JSONObject toJson(Map<String, ? extends Object> map) {
		return new JSONObject(map);
	}

	public static Map<String, Object> toMap(JSONObject jsonObj) {
		Map<String, Object> map = new HashMap<>();
		for (Iterator<String> keys = jsonObj.keys(); keys.hasNext(); ) {
			String key = keys.next();
			map.put(key, toValue(jsonObj.opt(key)));
		}
		return map;
	}

	public static Map<String, Object> toMap(String jsonStr) {
		try {
			return toMap(new JSONObject(jsonStr));
		} catch (JSONException e) {
			// Text that does not parse as a JSON object gives an empty map, so stringToMap never
			// sees the exception.
			return new HashMap<>();
		}
	}

	public static List<Object> toList(JSONArray array) {
		List<Object> list = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) {
			list.add(toValue(array.opt(i)));
		}
		return list;
	}

	/**
	 * Plain values, including JSONObject.NULL, are returned unchanged; only objects and arrays are
	 * converted.
	 */
	private static Object toValue(Object value) {
		if (value instanceof JSONObject) {
			return toMap((JSONObject) value);
		}
		return value instanceof JSONArray ? toList((JSONArray) value) : value;
	}
	
	public static JSONObject getJSONObject(JSONObject json, String key) {
		return json.optJSONObject(key);
	}
	
	public static JSONArray getJSONArray(JSONObject json, String key) {
		return json.optJSONArray(key);
	}
	
	public static List<String> getStringList(String key, JSONObject obj) {
		List<String> list = new ArrayList<>();
		JSONArray array = getJSONArray(obj, key);
		// A missing key or a value that is not an array leaves array null and the list empty.
		// Elements that are not strings are converted by optString.
		for (int i = 0; array != null && i < array.length(); i++) {
			list.add(array.optString(i));
		}
		return list;
	}

	/**
	 * This getter and the ones below use the opt methods, so a missing key gives the library
	 * default instead of an exception; getInt and getLong give 0.
	 */
	public static String getString (JSONObject obj, String key) {
		return obj.optString(key);
	}

	public static float getFloat(JSONObject obj, String key) {
		// A missing or non-numeric value gives 0, and the double is narrowed to a float.
		return (float) obj.optDouble(key, 0);
	}

	public static int getInt(JSONObject obj, String key) {
		return obj.optInt(key);
	}

	public static long getLong(JSONObject obj, String key) {
		return obj.optLong(key);
	}
	
	/**
	 * optBoolean gives false for a missing key, so the boxed result is never null.
	 */
	public static Boolean getBoolean(JSONObject obj, String key) {
		return obj.optBoolean(key);
	}
}
