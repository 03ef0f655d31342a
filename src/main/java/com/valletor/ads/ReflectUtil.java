package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ReflectUtil {
    static {
        NUtil.classesInit0(115);
    }

    public native static void O000000o(Object target, String fieldName, Object value);

    public native static Object O000000o(Class<?> clazz, Object target, String name);

    public native static Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] paramValues);

    public native static Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] paramValues);

    public native static Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] paramValues);

    public native static Object O000000o(String className, Object target, Class<?>[] paramTypes, Object[] paramValues);

    public native static void O000000o(String className, String fieldName, Object value);

    public native static Object O000000o(String className, String fieldName);

    public native static void O000000o(String className, String fieldName, Object targetObj, Object value);

    public native static Object O00000Oo(Class<?> clazz, Object target, String fieldName);

    public native static Object O000000o(Object target, String fieldName);

    public native static Object O00000Oo(Object target, String fieldName);

    public native static void O000000o(NativeResponse response);
}
