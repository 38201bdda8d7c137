package screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Sizes of a window's system bars and display cutout (notch), in pixels.
 */
public class WindowUtils {

    private static final WindowUtils INSTANCE = new WindowUtils();

    private WindowUtils() {
    }

    public static WindowUtils getInstance() {
        return INSTANCE;
    }

    public boolean isNotched(Window window) {
        return getCutout(window) != null;
    }

    /** The cutout's inset from the top of the screen; 0 without a notch. */
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getStatusBarHeight(Window window) {
        return getSystemDimension(window, "status_bar_height");
    }

    /** Height for a view standing in for the status bar: it also covers a taller notch. */
    public int getStatusBarViewHeight(Window window) {
        return Math.max(getStatusBarHeight(window), getNotchHeight(window));
    }

    public int getNavigationBarHeight(Window window) {
        return getSystemDimension(window, "navigation_bar_height");
    }

    private static DisplayCutout getCutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    private static int getSystemDimension(Window window, String name) {
        if (window == null) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
