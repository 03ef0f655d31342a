package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ReflectUtil {
    static {
        NUtil.classesInit0(115);
    }

    public static void setFieldValue(Object target, String fieldName, Object value) {
        ReflectHelper.setFieldValue(target, fieldName, value);
    }

    public static Object getFieldValue(Class<?> clazz, Object target, String name) {
        return ReflectUtil2.getFieldValue(clazz, target, name);
    }

    public static Object invoke(Object target, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectHelper.invoke(target, methodName, paramTypes, paramValues);
    }

    public static Object invokeStatic(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.invokeStatic(loader, className, methodName, paramTypes, paramValues);
    }

    public static Object invokeStatic(String className, String methodName, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.invokeStatic(className, methodName, paramTypes, paramValues);
    }

    public static Object invokeMethod(String methodName, Object target, Class<?>[] paramTypes, Object[] paramValues) {
        return ReflectUtil2.invokeMethod(methodName, target, paramTypes, paramValues);
    }

    public static void setStaticField(String className, String fieldName, Object value) {
        ReflectUtil2.setStaticField(className, fieldName, value);
    }

    public static Object getStaticField(String className, String fieldName) {
        return ReflectUtil2.getStaticField(className, fieldName);
    }

    public static void setField(String className, String fieldName, Object targetObj, Object value) {
        ReflectUtil2.setField(className, fieldName, targetObj, value);
    }

    public static Object getSuperFieldValue(Class<?> clazz, Object target, String fieldName) {
        return ReflectUtil2.getFieldValue(clazz.getSuperclass(), target, fieldName);
    }

    public static Object getFieldValue(Object target, String fieldName) {
        return ReflectUtil2.getFieldValue(target, fieldName);
    }

    public static Object getSuperFieldValue(Object target, String fieldName) {
        return ReflectUtil2.getSuperFieldValue(target, fieldName);
    }

    public static void O000000o(NativeResponse response) {
        // The response's SDK fields it reads or writes are named by hidden strings that no caller gives: it does nothing.
    }
}
