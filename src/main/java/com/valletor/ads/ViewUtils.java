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

    public static List<View> O000000o(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    public static <T extends View> List<T> O000000o(View root, Class<T> klass) {
        List<T> found = new ArrayList<>();
        for (View view : O00000Oo(root)) {
            if (klass.isInstance(view)) {
                found.add(klass.cast(view));
            }
        }
        return found;
    }

    public static <T extends View> T O00000Oo(View root, Class<T> klass) {
        List<T> found = O000000o(root, klass);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T extends View> T O00000o0(View root, Class<T> klass) {
        List<T> found = O000000o(root, klass);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public static List<View> O00000Oo(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(O00000Oo(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    public static ArrayList<TextView> O000000o(View root) {
        ArrayList<TextView> views = new ArrayList<>();
        O000000o(root, views);
        return views;
    }

    public static List<TextView> O000000o(View root, String text) {
        List<TextView> views = new ArrayList<>();
        O000000o(root, text, views);
        return views;
    }

    public static void O000000o(View root, String text, List<TextView> views) {
        for (TextView view : O000000o(root)) {
            if (text.contentEquals(view.getText())) {
                views.add(view);
            }
        }
    }

    public static void O000000o(View root, ArrayList<TextView> views) {
        views.addAll(O000000o(root, TextView.class));
    }

    public static double[] O000000o(double width, double height, double x, double y) {
        return new double[] {x / width, y / height};
    }

    public static void O000000o(List<View> views) {
        views.removeIf(view -> !names.contains(view.getClass().getName()));
    }
}
