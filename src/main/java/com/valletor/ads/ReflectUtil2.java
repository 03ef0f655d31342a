package com.valletor.ads;

import com.valletor.game.NUtil;

// 反射工具
public class ReflectUtil2{

    static {
        NUtil.classesInit0(273);
    }

    public static native Object O000000o(String clazz, String methodName, Class<?>[]parameterTypes, Object[] args);

    public static native Object O000000o(String clazz, Object clazzObject, Class<?>[]parameterTypes, Object[] args);

    public static native Object O000000o(ClassLoader classLoader, String clazzName,String methodName, Class<?>[]parameterTypes,Object[] args);

    public static native void O000000o(String classz, String name, Object value);

    public static native void O000000o(String classz, String name,Object caller,Object value);

    public static native Object O000000o(String clazz, String name);

    public static native Object O000000o(Class<?>aClass,Object o,String name);

    public static native Object O000000o( Object obj, String name);

    public static native Object O00000Oo(Object obj, String name);
}
