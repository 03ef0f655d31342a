/*
 * Gives static, by-name access to reflection. Each method passes its arguments unchanged to the
 * matching ReflectHelper method and returns what that method returns, so lookup rules, search
 * scope and error handling all belong to ReflectHelper.
 */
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

    public static Object getFieldValue(final Object target, final String name) {
        return ReflectHelper.getFieldValue(target, name);
    }

    public static void setFieldValue(final Object target, final String name, final Object value) {
        ReflectHelper.setFieldValue(target, name, value);
    }

    public static Field getField(final Object target, final String name) {
        return ReflectHelper.getField(target, name);
    }

    public static Method getMethod(final Object target, final String name, final Class<?>... parameterTypes) {
        return ReflectHelper.getMethod(target, name, parameterTypes);
    }

    /**
     * parameterTypes and args are passed as given; their order and count must match the target
     * method.
     */
    public static Object invoke(final Object target, final String name, final Class<?>[] parameterTypes, final Object[] args) {
        return ReflectHelper.invoke(target, name, parameterTypes, args);
    }
}
