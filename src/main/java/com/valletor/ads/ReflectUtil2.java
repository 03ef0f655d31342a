package com.valletor.ads;

import com.valletor.game.NUtil;

// 反射工具
public class ReflectUtil2{

    static {
        NUtil.classesInit0(273);
    }

    public static Object invokeStatic(String clazz, String methodName, Class<?>[]parameterTypes, Object[] args) {
        return invokeStatic(ReflectUtil2.class.getClassLoader(), clazz, methodName, parameterTypes, args);
    }

    public static Object invokeMethod(String clazz, Object clazzObject, Class<?>[]parameterTypes, Object[] args) {
        // No method name comes besides clazz: it names the method called on clazzObject.
        return ReflectHelper.invoke(clazzObject, clazz, parameterTypes, args);
    }

    public static Object invokeStatic(ClassLoader classLoader, String clazzName,String methodName, Class<?>[]parameterTypes,Object[] args) {
        try {
            return ReflectHelper.invoke(Class.forName(clazzName, true, classLoader), methodName, parameterTypes, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void setStaticField(String classz, String name, Object value) {
        setField(classz, name, null, value);
    }

    public static void setField(String classz, String name,Object caller,Object value) {
        try {
            ReflectHelper.getField(Class.forName(classz), name).set(caller, value);
        } catch (Exception e) {
            // no such class or field: nothing is set
        }
    }

    public static Object getStaticField(String clazz, String name) {
        try {
            return getFieldValue(Class.forName(clazz), null, name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object getFieldValue(Class<?>aClass,Object o,String name) {
        try {
            return ReflectHelper.getField(aClass, name).get(o);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object getFieldValue( Object obj, String name) {
        return getFieldValue(obj.getClass(), obj, name);
    }

    public static Object getSuperFieldValue(Object obj, String name) {
        return getFieldValue(obj.getClass().getSuperclass(), obj, name);
    }
}
