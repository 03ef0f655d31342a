package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper {
    static {
        NUtil.classesInit0(256);
    }

    public native static Object O00000Oo(Object target, String fieldName);

    public native static void O00000Oo(Object target, String fieldName, Object value);

    public native static Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] args);

    public native static Field O000000o(Object target, String fieldName, Object value);

    public native static Field O000000o(Object target, String fieldName);

    public native static Method O000000o(Object target, String methodName, Class<?>... paramTypes);
}
