package nativead;

/**
 * Fixed switches of the application: whether the splash shows the app's icon and name at its
 * bottom, and whether the main screen's withdraw flow forces the newcomer reward.
 */
public class NativeAdBinder {

    public static final Boolean SPLASH_ICON_FLAG = Boolean.TRUE;

    public static final boolean DEFAULT_FLOW = false;
}
