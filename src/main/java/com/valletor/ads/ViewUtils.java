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

    public static List<View> getChildren(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    public static <T extends View> List<T> findAll(View root, Class<T> klass) {
        List<T> found = new ArrayList<>();
        for (View view : getAllViews(root)) {
            if (klass.isInstance(view)) {
                found.add(klass.cast(view));
            }
        }
        return found;
    }

    public static <T extends View> T findFirst(View root, Class<T> klass) {
        List<T> found = findAll(root, klass);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T extends View> T findLast(View root, Class<T> klass) {
        List<T> found = findAll(root, klass);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public static List<View> getAllViews(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(getAllViews(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    public static ArrayList<TextView> findTextViews(View root) {
        ArrayList<TextView> views = new ArrayList<>();
        findTextViews(root, views);
        return views;
    }

    public static List<TextView> findTextViews(View root, String text) {
        List<TextView> views = new ArrayList<>();
        findTextViews(root, text, views);
        return views;
    }

    public static void findTextViews(View root, String text, List<TextView> views) {
        for (TextView view : findTextViews(root)) {
            if (text.contentEquals(view.getText())) {
                views.add(view);
            }
        }
    }

    public static void findTextViews(View root, ArrayList<TextView> views) {
        views.addAll(findAll(root, TextView.class));
    }

    public static double[] relativePosition(double width, double height, double x, double y) {
        return new double[] {x / width, y / height};
    }

    public static void keepNamed(List<View> views) {
        views.removeIf(view -> !names.contains(view.getClass().getName()));
    }
}
