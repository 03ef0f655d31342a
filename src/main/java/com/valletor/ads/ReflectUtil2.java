package com.valletor.ads;

import com.valletor.game.NUtil;

// 反射工具
public class ReflectUtil2{

    static {
        NUtil.classesInit0(273);
    }

    public static Object O000000o(String clazz, String methodName, Class<?>[]parameterTypes, Object[] args) {
        return O000000o(ReflectUtil2.class.getClassLoader(), clazz, methodName, parameterTypes, args);
    }

    public static Object O000000o(String clazz, Object clazzObject, Class<?>[]parameterTypes, Object[] args) {
        // No method name comes besides clazz: it names the method called on clazzObject.
        return ReflectHelper.O000000o(clazzObject, clazz, parameterTypes, args);
    }

    public static Object O000000o(ClassLoader classLoader, String clazzName,String methodName, Class<?>[]parameterTypes,Object[] args) {
        try {
            return ReflectHelper.O000000o(Class.forName(clazzName, true, classLoader), methodName, parameterTypes, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void O000000o(String classz, String name, Object value) {
        O000000o(classz, name, null, value);
    }

    public static void O000000o(String classz, String name,Object caller,Object value) {
        try {
            ReflectHelper.O000000o(Class.forName(classz), name).set(caller, value);
        } catch (Exception e) {
            // no such class or field: nothing is set
        }
    }

    public static Object O000000o(String clazz, String name) {
        try {
            return O000000o(Class.forName(clazz), null, name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object O000000o(Class<?>aClass,Object o,String name) {
        try {
            return ReflectHelper.O000000o(aClass, name).get(o);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object O000000o( Object obj, String name) {
        return O000000o(obj.getClass(), obj, name);
    }

    public static Object O00000Oo(Object obj, String name) {
        return O000000o(obj.getClass().getSuperclass(), obj, name);
    }
}
