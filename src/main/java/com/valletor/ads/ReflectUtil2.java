/*
 * Reflection helpers that call static or instance methods and read or write fields by class and
 * member name, handing the lookups to ReflectHelper; a missing class gives null on read, and
 * setField drops any failure, so callers cannot tell a failure from a real null.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

// 反射工具
public class ReflectUtil2{

    static {
        NUtil.classesInit0(273);
    }

    public static Object invokeStatic(String className, String methodName, Class<?>[]parameterTypes, Object[] args) {
        // Loads the class through the loader that loaded ReflectUtil2.
        return invokeStatic(ReflectUtil2.class.getClassLoader(), className, methodName, parameterTypes, args);
    }

    public static Object invokeMethod(String methodName, Object target, Class<?>[]parameterTypes, Object[] args) {
        return ReflectHelper.invoke(target, methodName, parameterTypes, args);
    }

    public static Object invokeStatic(ClassLoader classLoader, String className,String methodName, Class<?>[]parameterTypes,Object[] args) {
        try {
            // Class.forName with true runs the class's static initializers; only
            // ClassNotFoundException is caught here, so a null result can also mean the method
            // itself returned null or nothing.
            return ReflectHelper.invoke(Class.forName(className, true, classLoader), methodName, parameterTypes, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void setStaticField(String className, String name, Object value) {
        setField(className, name, null, value);
    }

    public static void setField(String className, String name,Object target,Object value) {
        try {
            // The one-argument Class.forName uses this class's own loader; target is null for
            // static fields.
            ReflectHelper.getField(Class.forName(className), name).set(target, value);
        } catch (Exception e) {
            // no such class or field: nothing is set
        }
    }

    public static Object getStaticField(String className, String name) {
        try {
            // getFieldValue already turns every failure into null, so a missing class or field
            // both give null.
            return getFieldValue(Class.forName(className), null, name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object getFieldValue(Class<?>aClass,Object target,String name) {
        try {
            return ReflectHelper.getField(aClass, name).get(target);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object getFieldValue( Object obj, String name) {
        // The field is looked up on the object's runtime class, so obj must be non-null.
        return getFieldValue(obj.getClass(), obj, name);
    }

    public static Object getSuperFieldValue(Object obj, String name) {
        // Looks only one level up, at the direct superclass of the object's runtime class.
        return getFieldValue(obj.getClass().getSuperclass(), obj, name);
    }
}
