/*
 * Holds app colour ints parsed once from hex strings when the class loads; parseColor wraps
 * Android's Color.parseColor.
 */
package ui.colors;

import android.graphics.Color;

public class ColorConstants {
    public static final int accentColor;
    public static final int grayBackground;
    public static final int textColor;

    static {
        parseColor("");
        grayBackground = parseColor("#EFEFEF");
        accentColor = parseColor("");
        textColor = parseColor("");
    }

    public static int parseColor(String hex) {
        return Color.parseColor(hex);
    }
}
