package com.valletor.ads;

import com.valletor.game.NUtil;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectHelper {
    static {
        NUtil.classesInit0(256);
    }

    public static Object getFieldValue(Object target, String fieldName) {
        try {
            return getField(target, fieldName).get(target);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setFieldValue(Object target, String fieldName, Object value) {
        setField(target, fieldName, value);
    }

    public static Object invoke(Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            return getMethod(target, methodName, paramTypes).invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }

    public static Field setField(Object target, String fieldName, Object value) {
        Field field = getField(target, fieldName);
        try {
            field.set(target, value);
            return field;
        } catch (Exception e) {
            return null;
        }
    }

    public static Field getField(Object target, String fieldName) {
        return find(target, c -> c.getDeclaredField(fieldName));
    }

    public static Method getMethod(Object target, String methodName, Class<?>... paramTypes) {
        return find(target, c -> c.getDeclaredMethod(methodName, paramTypes));
    }

    private interface Lookup<T extends AccessibleObject> {
        T find(Class<?> c) throws ReflectiveOperationException;
    }

    // The first member the lookup finds in the target's class (or the target, when it is a class) or its superclasses.
    private static <T extends AccessibleObject> T find(Object target, Lookup<T> lookup) {
        for (Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                T member = lookup.find(c);
                member.setAccessible(true);
                return member;
            } catch (ReflectiveOperationException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
