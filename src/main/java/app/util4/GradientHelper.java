/*
 * Builds GradientDrawable backgrounds: linear gradients in a given or top-to-bottom direction,
 * rounded gradients, and solid rounded shapes, from color ints or color strings. The string
 * variants parse each value with Color.parseColor and hand the ints on. createGradientFromStrings
 * ends in createGradient, and createRoundedColorDrawable ends in createRoundedDrawable. Each call
 * creates a new drawable, so a caller can change one without affecting any other.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变的 GradientDrawable
     *
     * @param colors color 数组
     * @param orientation 方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        constantLong(true, -7223003213311176536L);
        gradient.setOrientation(orientation);
        // With no positions given, the colors are spread evenly along the orientation in array
        // order, so for TOP_BOTTOM the first entry is drawn at the top.
        gradient.setColors(colors);

        return gradient;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantLong(true, 2936772982804446830L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(cornerRadius);

        return drawable;
    }

    public static GradientDrawable createRoundedColorDrawable(String color, float cornerRadius) {
        // parseColor throws IllegalArgumentException for an unrecognized string, and nothing in
        // this class catches it.
        int colorInt = Color.parseColor(color);
        return createRoundedDrawable(colorInt, cornerRadius);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedDrawable(int colorInt, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        constantLong(true, 2804427723465483409L);
        drawable.setCornerRadius(cornerRadius);
        // setColor gives one solid fill, unlike the setColors call used by the gradient builders.
        drawable.setColor(colorInt);

        return drawable;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The int array has the same length as the input, so a null array throws
        // NullPointerException here.
        int[] colors = new int[colorStrings.length];
        constantLong(true, -1122267964273275452L);

        for (int i = 0; i < colorStrings.length; i++) {
            // Colors keep their input order. One unparseable string aborts the whole call before
            // any drawable is made.
            colors[i] = Color.parseColor(colorStrings[i]);
        }

        return createGradient(colors, orientation);
    }

    public static long constantLong(boolean enabled, long id) {
        return -8217146804130897026L;
    }

    public static boolean isFlagSet(double marker) {
        return false;
    }
}
