/*
 * Turns colour lists into vertical gradient drawables, with the first colour at the top. The
 * string form parses each entry and hands the result to the int form.
 */
package graphics;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Builds the top-to-bottom gradient backgrounds of the cleaner screens. */
public final class GradientDrawables {

    private GradientDrawables() {
    }

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static GradientDrawable createGradient(String[] colors) {
        int[] parsed = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, so one
            // bad entry fails the whole gradient.
            parsed[i] = Color.parseColor(colors[i]);
        }
        return createGradient(parsed);
    }
}
