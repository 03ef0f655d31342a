package com.valletor.ads;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonHelper {
	static {
		NUtil.classesInit0(17);
	}
	
	public static native Map<String, String> stringToMap(String jsonStr);

	public static native String mapToString(Map<String, String> map);
	
	public static native JSONObject toJson(Map<String, ? extends Object> map) ;

	public static native Map<String, Object> toMap(JSONObject jsonObj);

	public static native Map<String, Object> toMap(String jsonStr);

	public static native List<Object> toList(JSONArray array);
	
	public static native JSONObject getJSONObject(JSONObject json, String key);
	
	public static native JSONArray getJSONArray(JSONObject json, String key);
	
	public static native List<String> getStringList(String key, JSONObject obj);

	public static native String getString (JSONObject obj, String key);

	public static native float getFloat(JSONObject obj, String key);

	public static native int getInt(JSONObject obj, String key);

	public static native long getLong(JSONObject obj, String key);
	
	public static native Boolean getBoolean(JSONObject obj, String key);
}
