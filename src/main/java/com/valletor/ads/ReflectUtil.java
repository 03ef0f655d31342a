package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ReflectUtil {
    static {
        NUtil.classesInit0(115);
    }

    public static void O000000o(Object target, String fieldName, Object value) {
        ReflectHelper.O00000Oo(target, fieldName, value);
    }

    public static Object O000000o(Class<?> clazz, Object target, String name) {
        return ReflectUtil2.O000000o(clazz, target, name);
    }

    public static Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectHelper.O000000o(target, methodName, paramTypes, paramValues);
    }

    public static Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.O000000o(loader, className, methodName, paramTypes, paramValues);
    }

    public static Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.O000000o(className, methodName, paramTypes, paramValues);
    }

    public static Object O000000o(String className, Object target, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.O000000o(className, target, paramTypes, paramValues);
    }

    public static void O000000o(String className, String fieldName, Object value) {
        ReflectUtil2.O000000o(className, fieldName, value);
    }

    public static Object O000000o(String className, String fieldName) {
        return ReflectUtil2.O000000o(className, fieldName);
    }

    public static void O000000o(String className, String fieldName, Object targetObj, Object value) {
        ReflectUtil2.O000000o(className, fieldName, targetObj, value);
    }

    public static Object O00000Oo(Class<?> clazz, Object target, String fieldName) {
        return ReflectUtil2.O000000o(clazz.getSuperclass(), target, fieldName);
    }

    public static Object O000000o(Object target, String fieldName) {
        return ReflectUtil2.O000000o(target, fieldName);
    }

    public static Object O00000Oo(Object target, String fieldName) {
        return ReflectUtil2.O00000Oo(target, fieldName);
    }

    public static void O000000o(NativeResponse response) {
        // Which of the response's SDK fields it reads or writes was named by hidden strings, and no caller gives them:
        // the job stops here.
    }
}
