/*
 * Resolves resource names of a given type to ids in the app's own package; each typed helper fixes
 * the resource type and defers to getIdentifier.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceLookup {

    static {
        NUtil.classesInit0(254);
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, "id", name);
    }

    public static int getIdentifier(Context context, String type, String name) {
        // Resources.getIdentifier returns 0 when no resource of that name and type exists, so a
        // misspelled name gives id 0, not an exception.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, "drawable", name);
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, "layout", name);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, "string", name);
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, "color", name);
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, "style", name);
    }
}
