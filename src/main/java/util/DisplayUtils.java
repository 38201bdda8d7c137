package util;

import android.content.Context;

/**
 * Converts dp to pixels with the context's display density.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
