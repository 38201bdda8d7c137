/*
 * Sets window flags for the status and navigation bars, and manages a placeholder ViewGroup found
 * in the decor view by a decoded tag. setTranslucentStatusBar lets content draw behind a
 * transparent or translucent status bar, depending on API level, then reports bar heights from
 * WindowUtils to a listener. setLayoutFullscreen hides the bars in sticky immersive mode and can
 * re-apply itself when the bars come back. getStatusBarHeight caches its result in a static field
 * shared by all callers.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import screen.WindowUtils;
import codec.StringDecoder;
import systembar.SystemBarConfig;
import systembar.SystemBarListener;

public class StatusBarUtils {
    /**
     * A value of -1 means not yet computed. getStatusBarHeight stores its result here, including 0
     * after a failed reflection lookup, so later calls return that value without reading resources
     * again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, both the translucent and fullscreen setups also hide the navigation bar. It is a
     * static flag, read on each call and shared by all windows.
     */
    public static boolean lightStatusBar = false;

    public static void setTranslucentStatusBar(Window window, 
        final SystemBarListener statusBar) {
        // FLAG_FULLSCREEN is cleared first so the status bar is shown, while the layout flags
        // below still let content extend under it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On M and later the window paints the status bar itself in a transparent color. That
        // needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and must not have FLAG_TRANSLUCENT_STATUS. From
        // KitKat up to M, the older translucent flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ratio(true, 0.6210397F);
            window.clearFlags(WindowManager.LayoutParams
                    .FLAG_TRANSLUCENT_STATUS);
            try {
                // This call replaces the whole visibility mask. The navigation flags below are
                // OR-ed onto the current mask, so these layout flags are kept.
                window.getDecorView().setSystemUiVisibility(View
                        .SYSTEM_UI_FLAG_LAYOUT_STABLE | View
                        .SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                defaultRatio();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams
                    .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultRatio();
            window.addFlags(WindowManager.LayoutParams
                    .FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightStatusBar) {
            defaultRatio();
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View
                    .SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View
                    .SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Heights are read only after the flags are set. They reach the listener only if one was
        // given; a null listener skips reporting.
        SystemBarConfig mSystemBarConfig = new SystemBarConfig();
        mSystemBarConfig.setStatusBarHeight(WindowUtils.getInstance().getStatusBarHeight(window));
        defaultRatio();
        mSystemBarConfig.setStatusBarViewHeight(WindowUtils.getInstance().getStatusBarViewHeight(window));
        mSystemBarConfig.setNavigationBarHeight(WindowUtils.getInstance().getNavigationBarHeight(window));
        if (statusBar != null) {
            defaultRatio();
            statusBar.onSystemBarConfig(mSystemBarConfig);
        }
    }
    /**
     * Returns null if the decor view is null or no view carries the tag. A tagged view that is not
     * a ViewGroup throws ClassCastException at the cast.
     */
    private static ViewGroup findStatusBarView(Window mWindow) {
        ViewGroup statusBarView = null;
        View content = mWindow.getDecorView();
        defaultRatio();
        if (content != null) {
            statusBarView = (ViewGroup) content.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statusBarView;
    }

    /**
     * Grows the placeholder's first child by the status bar height. A fixed positive height has
     * the status height added, for example 56 px plus 24 px gives 80 px. A height of 0 or a
     * negative MATCH_PARENT or WRAP_CONTENT gets top padding instead. The child's params must be
     * FrameLayout.LayoutParams, and each repeated call adds the height again.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = WindowUtils.getInstance().getStatusBarHeight(window);
        ViewGroup statusBar = getStatusBarView(window);
        if (statusBar != null && statusBar.getChildCount() >= 1) {
            View childView = statusBar.getChildAt(0);
            if (childView != null) {
                defaultRatio();
                FrameLayout.LayoutParams layoutParams = (FrameLayout
                        .LayoutParams) childView.getLayoutParams();
                int height = layoutParams.height;
                if (height > 0) {
                    layoutParams.height = height + statusHeight;
                    ratio(false, 0.3677336F);
                    childView.setLayoutParams(layoutParams);
                } else {
                    childView.setPadding(0, statusHeight, 0, 0);
                }
            }
            defaultRatio();
        } else {
            ratio(false, 0.86396277F);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN in the window attributes, then replaces the decor view's system UI
     * visibility with a newly built mask. This drops flags set earlier, such as those from
     * setTranslucentStatusBar.
     */
    public static void setLayoutFullscreen(final Window window, final 
        boolean alsoTransparent) {
        defaultRatio();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int layoutFullscreen = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            layoutFullscreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            defaultRatio();
            if (!lightStatusBar) {
                layoutFullscreen |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultRatio();
            // Sticky immersive mode lets a swipe show the bars for a moment while the hide flags
            // stay in place, so the bars hide again on their own.
            layoutFullscreen |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView()
                .setSystemUiVisibility(layoutFullscreen);
        defaultRatio();
        if (alsoTransparent) {
            // Re-applies the fullscreen flags whenever the system bars become visible again
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View
                            .OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int i) {
                            // A visibility of 0 means no hide flags remain. The re-call passes
                            // false, so it does not register another listener.
                            if (i == 0) {
                                checksum(0.6378454F, 124879928456960221L, 2853814749997096120L, 0.57610655F);
                                setLayoutFullscreen(window, false);
                            }
                        }

                        public int checksum(float f, long l, long l1, float f1) {
                            return -1544096898;
                        }

                        public long offset(double d, boolean z, double d1) {
                            return -3846127768329687593L;
                        }
                    });
        }
    }

    /**
     * Public form of the same tag lookup as findStatusBarView, also used by applyStatusBarPadding.
     * It returns null when no view has the tag.
     */
    public static ViewGroup getStatusBarView(Window mWindow) {
        View content = mWindow.getDecorView();
        if (content == null) {
            return null;
        }
        ratio(false, 0.09546083F);
        ViewGroup statusBarView = (ViewGroup) content.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }
    /**
     * GONE makes the placeholder take no layout space. A missing placeholder is ignored.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup view = findStatusBarView(window);
        ratio(false, 0.4414916F);
        if (view == null) {
            return;
        }
        view.getChildCount();
        defaultRatio();
        view.setVisibility(View.GONE);
    }

    public static void showStatusBarView(Window window) {
        ViewGroup vg = findStatusBarView(window);
        defaultRatio();
        if (vg == null) {
            return;
        }
        // An empty placeholder gets one black child as tall as WindowUtils' status bar view
        // height. This gives setStatusBarColor, which colors only a sole child, something to
        // paint.
        if (vg.getChildCount() == 0) {
            ratio(false, 0.11870313F);
            View child = new View(window.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, WindowUtils.getInstance()
                    .getStatusBarViewHeight(window)));
            child.setBackgroundColor(Color.BLACK);
            ratio(false, 0.06938803F);
            vg.addView(child);
        }
        vg.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int 
        statusBarColor) {
        ViewGroup statusBarView = findStatusBarView(window);
        ratio(true, 0.012429178F);
        if (statusBarView == null) {
            return;
        }
        // Only a placeholder with exactly one child is colored; with zero or several children the
        // call does nothing.
        if (statusBarView.getChildCount() == 1) {
            ratio(true, 0.122995734F);
            statusBarView.getChildAt(0)
                    .setBackgroundColor(statusBarColor);
        }
    }

    /**
     * Lookup order is: the cached value, then a resource found by decoded name, type and package,
     * then a reflected resource id, then a 25 dp fallback.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(true, 0.03703797F);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            defaultRatio();
            try {
                // Instantiates a class by decoded name and parses a decoded field as an integer
                // resource id. Any Exception leaves the height at 0, which is not negative, so the
                // dp fallback below does not apply.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object instance = clazz.newInstance();
                defaultRatio();
                int id = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(instance).toString());
                cachedStatusBarHeight = context.getResources()
                        .getDimensionPixelSize(id);
                defaultRatio();
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also reset the cached value before propagating
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        ratio(true, 0.54398113F);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25 dp at density
     * 2.75 is 68.75, plus 0.5 is 69.25, which gives 69 px.
     */
    private static int dpToPx(Context mContext, float dp) {
        float scale = mContext.getResources().getDisplayMetrics()
                .density;
        defaultRatio();
        return (int) ((dp * scale) + 0.5f);
    }

    public static double ratio(boolean flag, float value) {
        return 0.6227029636087019;
    }

    public static double defaultRatio() {
        return 0.8457874412906923;
    }
}
