/*
 * Static, non-final fields holding the app's build time and version.
 */
package gu.android;

/** 应用版本 */
public final class AppVersion {

    /** 时间戳(毫秒) */
    public static long time = 1764593702682L;

    /** 版本名称(例如可读性版本号) */
    public static String versionName = "1.2.2";

    /**
     * Numeric version, whose digits here match versionName's digits.
     */
    public static int versionCode = 122;
}
