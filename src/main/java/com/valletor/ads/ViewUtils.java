package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils {
    static {
        NUtil.classesInit0(255);
    }

    public static ArrayList<String> names = new NameList();

    public native static List<View> O000000o(ViewGroup group);

    public native static <T extends View> List<T> O000000o(View root, Class<T> klass);

    public native static <T extends View> T O00000Oo(View root, Class<T> klass);

    public native static <T extends View> T O00000o0(View root, Class<T> klass);

    public native static List<View> O00000Oo(View root);

    public native static ArrayList<TextView> O000000o(View root);

    public native static List<TextView> O000000o(View root, String text);

    public native static void O000000o(View root, String text, List<TextView> views);

    public native static void O000000o(View root, ArrayList<TextView> views);

    public native static double[] O000000o(double width, double height, double x, double y);

    public native static void O000000o(List<View> views);
}
