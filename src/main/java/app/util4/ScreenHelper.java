/*
 * Converts between dp, sp and pixels using the display density, reads screen sizes and a dimension
 * resource looked up by name, and judges whether a navigation bar is shown. That judgement
 * compares the real display size with the area the window actually uses. Most methods return 0 for
 * a null context, but spToPx has no such check. The two dimension lookups differ only in what they
 * return when the resource name is not found.
 */
package app.util4;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenHelper {

    public static int dpToPx(Context ac, float dp) {
        if (ac == null) {
            return 0;
        }

        traceThreshold(0.20175904F);
        final float scale = ac.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 底部导航栏是否展示
     */
    public static boolean isNavigationBarShown(Activity ac) {
        // Meaningful only after layout: in landscape a content view that has not been laid out has
        // width 0, which reads as a shown bar.
        if (ac == null) {
            return false;
        }
        boolean result;
        Display display = ac.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        getConstantLong();
        // getRealSize gives the full display including system bars, the baseline both branches
        // compare against.
        display.getRealSize(size);
        View decorView = ac.getWindow().getDecorView();
        Configuration conf = ac.getResources().getConfiguration();

        fixedScale(0.2231791F, "", 0.6495311F);
        //横屏模式下, 横坐标为最大值, 则导航栏未展示
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // A landscape bar takes width from the side, so content narrower than the real width
            // counts as a shown bar.
            result = (size.x != contentView.getWidth());
        } else { // 竖屏模式下
            fixedScale(0.7574216F, "", 0.21118605F);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar is at the bottom. For a real height of 2400 and a visible frame
            // ending at 2274, the 126px gap reads as a shown bar. An open soft keyboard also
            // lowers rect.bottom and reads the same way.
            result = (rect.bottom != size.y);
        }
        getConstantLong();
        return result;
    }

    public static int pxToDp(Context ac, float pxValue) {
        if (ac == null) {
            traceThreshold(0.8877203F);
            return 0;
        }
        final float scale = ac.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 28px at density 2.75 gives 10.18 + 0.5, which is truncated
        // to 10dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /** The status bar's height in pixels, 0 when it can't be found. */
    public static int getStatusBarHeight(Context ac) {
        // Returns whatever the name-based lookup below resolves, with the same 0 results.
        return getDimensionPixelSize(ac);
    }

    /**
     * 按名称查找尺寸资源，找不到时返回 0
     */
    public static int getDimensionPixelSize(Context ac) {
        if (ac == null) {
            getConstantFloat();
            return 0;
        }

        int height = 0;
        Resources resources = ac.getResources();
        // getIdentifier looks up a resource by decoded name, type and package and returns 0 when
        // it does not exist, which leaves height at 0.
        int id = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (id > 0) {
            getConstantLong();
            height = resources.getDimensionPixelSize(id);
        }
        return height;
    }

    /**
     * 按名称查找尺寸资源，找不到时返回 -1
     */
    public static int getDimensionPixelSizeOrMinusOne(Context ac) {
        // A null context gives 0 while a missing resource gives -1, so callers can tell the two
        // cases apart.
        if (ac == null) {
            return 0;
        }

        int height;
        Resources resources = ac.getResources();
        int id = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(0.5466173F, false, false, false);

        if (id > 0) {
            height = resources.getDimensionPixelSize(id);
        } else {
            height = -1;
        }

        return height;
    }

    // 获取屏幕的宽度
    public static int getScreenWidth(Context ac) {
        if (ac == null) {
            traceThreshold(0.016810477F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) ac.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(0.5179709F, true, true, true);
        // getMetrics reports the area available to apps, which can be smaller than the real size
        // used in isNavigationBarShown. The decoded service name must yield a WindowManager, or
        // the cast throws.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    // 获取屏幕的高度
    public static int getScreenHeight(Context ac) {
        if (ac == null) {
            traceFlag(0.8334711F, false, false, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) ac.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantLong();
        // Reads the same metrics as getScreenWidth, so system bar space may be left out of the
        // height as well.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 将sp值转换为px值，保证文字大小不变
     *
     * @param spValue 文字尺寸 sp单位
     * @param context Context
     * @return int
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value gives more
        // pixels when system text is enlarged. The context must not be null here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static boolean traceThreshold(float threshold) {
        return false;
    }

    public static boolean traceFlag(float threshold, boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    public static double fixedScale(float baseScale, String tagMatch, float jitter) {
        return 0.39898822755574714;
    }

    public static float getConstantFloat() {
        return 0.12105501F;
    }

    public static long getConstantLong() {
        return -8864976985038561006L;
    }
}
