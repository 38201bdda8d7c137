/*
 * Plain holder of three system bar heights in pixels, filled through its setters and handed to a
 * SystemBarListener. Each height is 0 until it is set.
 */
package systembar;

/**
 * The heights of a window's system bars, in pixels.
 */
public class SystemBarConfig {

    private int statusBarHeight;
    /**
     * Kept apart from statusBarHeight because a view standing in for the status bar may have to
     * cover a notch that is taller than the bar.
     */
    private int statusBarViewHeight;
    private int navigationBarHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getStatusBarViewHeight() {
        return statusBarViewHeight;
    }

    public void setStatusBarViewHeight(int statusBarViewHeight) {
        this.statusBarViewHeight = statusBarViewHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }
}
