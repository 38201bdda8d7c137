/*
 * Static shortcuts for the screen size and an activity's notch and status bar heights, in pixels.
 * Screen sizes come from ScreenUtil, and window measures come from the WindowUtils singleton
 * applied to the activity's window.
 */
package screen;

import android.app.Activity;
import android.content.Context;

import app.util.ScreenUtil;

/**
 * Screen size and an activity's status bar and notch heights, in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return ScreenUtil.screenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.screenHeight(context);
    }

    public static boolean hasNotch(Activity activity) {
        return WindowUtils.getInstance().isNotched(activity.getWindow());
    }

    /**
     * 0 when the window has no display cutout.
     */
    public static int getNotchHeight(Activity activity) {
        return WindowUtils.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return WindowUtils.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
