package com.valletor.ads.reflect;

import com.valletor.ads.ReflectHelper;
import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil
{
    static
    {
        NUtil.classesInit0(268);
    }

    public static Object O00000Oo(final Object target, final String name) {
        return ReflectHelper.O00000Oo(target, name);
    }

    public static void O000000o(final Object target, final String name, final Object value) {
        ReflectHelper.O00000Oo(target, name, value);
    }

    public static Field O000000o(final Object target, final String name) {
        return ReflectHelper.O000000o(target, name);
    }

    public static Method O000000o(final Object target, final String name, final Class<?>... parameterTypes) {
        return ReflectHelper.O000000o(target, name, parameterTypes);
    }

    public static Object O000000o(final Object target, final String name, final Class<?>[] parameterTypes, final Object[] args) {
        return ReflectHelper.O000000o(target, name, parameterTypes, args);
    }
}
