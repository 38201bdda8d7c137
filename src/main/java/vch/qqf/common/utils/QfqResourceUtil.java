/*
 * Finds resource ids by name and type in the app's own package; a name with no such resource gives
 * 0.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * The app's resource ids looked up by name (0 when there is none).
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return identifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    private static int identifier(Context context, String name, String type) {
        // Looks up in context.getPackageName(), so only the app's own resources are found; a miss
        // returns 0, not an exception.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
