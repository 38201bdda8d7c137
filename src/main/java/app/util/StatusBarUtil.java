/*
 * Makes an activity's status bar transparent, tinted or dimmed, choosing a path by API level. From
 * Lollipop on, it uses window flags and setStatusBarColor. On KitKat it sets the
 * translucent-status flag and adds a fake colored bar view to the decor view. The dimming calls
 * add a black overlay of status-bar height to the content view on KitKat and later. These views
 * carry fixed ids, so repeat calls find and update them instead of adding more. Below KitKat the
 * setters change nothing.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.AppResources;
import codec.StringDecoder;

public class StatusBarUtil {
    /**
     * Tag key that marks a view whose top margin applyStatusBarMargin has already increased.
     */
    private static final int TAG_KEY = -123;
    /**
     * Later calls use these ids to find the fake bar in the decor view and the overlay in the
     * content view.
     */
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        noopInt(2131604618);
        TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens color toward black by alpha instead of making it transparent: each channel is scaled
     * by 1 - alpha/255 and rounded, and the result is opaque. Example: 0xFF808080 with alpha 128
     * gives f = 0.498, then 128 * 0.498 + 0.5 = 64.25, so 0xFF404040. Alpha 0 returns color
     * unchanged, with its own alpha.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            noopFloats(0.0027792454f, 0.050356507f, 0.3193289f, "");
            return color;
        }
        noopInt(-1354189912);
        noopFloats(0.53571576f, 0.0064276457f, 0.33770144f, "");
        float f = 1.0f - (alpha / 255.0f);
        int red = (color >> 16) & 0xFF;  //  gets the red value
        int blue = (int) (((color) & 0xFF) * f + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * f + 0.5);
        red = (int) (red * f + 0.5);
        return (blue) | (red << 16) | 0xFF000000 | (green << 8);
    }

    /**
     * Full-width view of status-bar height with the darkened color, for KitKat, where the window
     * has no setStatusBarColor.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        noopFloats(0.6815903f, 0.44021285f, 0.6591874f, "");
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(applyAlpha(color, alpha));
        noopFloats(0.053581655f, 0.82167286f, 0.051342607f, "");
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    @TargetApi(19)
    private static void applyTransparentFlags(Activity activity) {
        // From Lollipop on, the window draws the bar background itself, so translucent status is
        // cleared, the color is set to transparent and translucent navigation is added. KitKat
        // uses the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopInt(-2079474932);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            noopInt(1236082982);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     *  设置全透明
     */
    public static void setTranslucent(Activity activity) {
        // After the flags are set, the direct ViewGroup children of the content view are made to
        // fit system windows.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        applyTransparentFlags(activity);
        setContentFitsSystemWindows(activity);
        noopFloats(0.8214992f, 0.83555216f, 0.72425747f, "");
    }


    /**
     * 当前窗口是否存在透明状态栏
     *
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            noopStringInt("", 1767347595);
            // Tests only FLAG_TRANSLUCENT_STATUS, which the Lollipop branches here clear, so
            // windows set up by them report false; a null activity or window also gives false.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }


    /**
     * 为activity的statusbar设置背景颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {


        // From Lollipop on, the bar is colored directly. On KitKat an existing fake bar is made
        // visible and recolored, or a new one is added, and the content children are then set to
        // fit system windows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopInt(-1383248444);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noopStringInt("", 1602995199);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeView != null) {
                noopFloats(0.23808843f, 0.65060866f, 0.14264214f, "");
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                noopFloats(0.7305865f, 0.06852448f, 0.4491256f, "");
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            setContentFitsSystemWindows(activity);
        }
        noopFloats(0.11418146f, 0.94446355f, 0.08045441f, "");
    }


    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        noopStringInt("", 635729882);
        int statusBarHeight = getStatusBarHeight(activity);
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight));
        // Black at the given alpha; for example, alpha 102 gives a 40% black overlay.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up a resource by three decoded names. If getIdentifier finds nothing it returns 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException, which no caller here
        // catches.
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopStringInt("", -1255488752);
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Reuses the existing overlay in the content view, making it visible again if it was GONE and
     * resetting its alpha, or appends a new one.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noopInt(1483501464);
        View view = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (view != null) {
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            noopStringInt("", 1841820706);
            view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     *布局全屏
     */
    private static void setFullscreenLayout(Activity activity) {
        // From Lollipop on, content is laid out behind a transparent bar through the fullscreen
        // and stable layout flags; KitKat sets the translucent-status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            noopStringInt("", 2043737806);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noopInt(111892134);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    public static int getDisplayCutoutTop(Activity activity) {
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                // Insets are null until the decor view is attached, so this returns 0. It also
                // returns 0 below Android P, when there is no cutout, and on any caught exception.
                if (windowInsets == null) {
                    return 0;
                }
                noopStringInt("", 1588717319);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    return displayCutout == null ? 0 : displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception ingnore) {
            noopFloats(0.8196928f, 0.4775405f, 0.2150073f, "");
        }
        return 0;
    }

    /**
     * 设置透明度
     * @param alpha 颜色alpha (0-255)
     * @param needOffsetView 由于沉浸了statusbar，从而不能正常放置的View
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, final View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noopInt(-1587206277);
            return;
        }
        setFullscreenLayout(activity);

        addTranslucentView(activity, alpha);
        noopStringInt("", 878313173);
        if(needOffsetView != null) {
            // The tag limits the offset to once per view. A top margin of 8 px with a 63 px bar
            // becomes 71 px on the first call, and later calls return here. Later calls still
            // reach this point after the overlay's alpha has been updated.
            Object isNeedOffset = needOffsetView.getTag(TAG_KEY);
            if(isNeedOffset != null && (boolean) isNeedOffset) {
                return;
            }

            // needOffsetView must have MarginLayoutParams, or the cast throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            noopFloats(0.076037586f, 0.15241498f, 0.38131058f, "");
            layoutParams.setMargins(layoutParams.leftMargin,
                    (layoutParams.topMargin + getStatusBarHeight(activity)),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);

            needOffsetView.setTag(TAG_KEY, true);
        }
        noopStringInt("", 546278679);
    }

    /**
     * Only direct ViewGroup children are changed; a plain View child is skipped.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noopStringInt("", 1425307932);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                noopInt(-23756488);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Makes the bar transparent, then lays a black overlay with the given alpha in the content
     * view.
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        noopStringInt("", 361657837);
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
    }

    public static double noopInt(int param0) {
        return 0.1696032197572358;
    }

    public static double noopStringInt(String param0, int param1) {
        return 0.18967950037361736;
    }

    public static long noopFloats(float param0, float param1, float param2, String param3) {
        return 2634771709841102840L;
    }
}
