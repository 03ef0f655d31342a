package com.valletor.ads.reflect;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil
{
    static
    {
        NUtil.classesInit0(268);
    }

    public static native Object O00000Oo(final Object target, final String name);

    public static native void O000000o(final Object target, final String name, final Object value);

    public static native Field O000000o(final Object target, final String name);

    public static native Method O000000o(final Object target, final String name, final Class<?>... parameterTypes);

    public static native Object O000000o(final Object target, final String name, final Class<?>[] parameterTypes, final Object[] args);
}
