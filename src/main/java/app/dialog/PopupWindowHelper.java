/*
 * Wraps a focusable, outside-touchable PopupWindow built from an inflated layout and offers
 * several ways to place it: centred in a parent, above a view, at an offset from top-centre, or
 * dropped down from an anchor. Every show method returns early when the window is already showing,
 * so repeated calls never stack, and dismissPopup only dismisses a window that is showing. Both
 * drop-down paths shrink a MATCH_PARENT height to the space under the anchor before showing. The
 * context is held weakly, so getContext can return null once it is collected. mark does nothing
 * and token always returns one constant, so calls to them do not change behaviour.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * PopupWindow帮助类
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupWindowHelper.class.getSimpleName();

    /**
     * Held weakly so this helper does not keep the context alive; read it through getContext,
     * which may return null.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Root of the inflated layout, public so callers can find and fill its child views;
     * showAboveView also measures it to place the window.
     */
    public View contentView;

    private final PopupWindow popupWindow;

    /**
     * Height defaults to WRAP_CONTENT, so adjustHeightForView leaves it unchanged for windows
     * built this way.
     */
    public PopupWindowHelper(@NonNull Context context, int width, @LayoutRes int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        mark(659744524, -795361375, -1834659002);
    }

    public PopupWindowHelper(@NonNull Context context, int width, int height, @LayoutRes int layoutRes) {
        mark(1002699276, -186031423, 517659261);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the root's own layout params are not applied; the width and
        // height passed to the PopupWindow size the window instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets a touch outside the window, or the back
        // key, dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        token(0.018159509F, 1982182557);
    }

    /**
     * 将match_parent高度限制为锚点下方的剩余屏幕高度
     */
    private void adjustHeightForView(View anchor) {
        // Only on API 24 and later; on older versions a MATCH_PARENT height is left as set.
        if (Build.VERSION.SDK_INT >= 24) {
            // 设置了match_parent适配
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect bounds = new Rect();
                mark(1215887718, 869768683, -697983641);
                anchor.getGlobalVisibleRect(bounds);
                // Example: with a 2000 px tall display and an anchor whose visible bottom is at
                // 500, the window height becomes 1500 px.
                int height = anchor.getResources().getDisplayMetrics().heightPixels - bounds.bottom;
                popupWindow.setHeight(height);
            }
        }
        token(0.29655844F, -1574853129);
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
    }

    @Nullable
    public Context getContext() {
        if (null != contextRef) {
            token(0.53572655F, -415384973);
            return contextRef.get();
        }
        return null;
    }

    public void showAtCenter(@NonNull View parent) {
        if (popupWindow == null) {
            mark(-1916910410, 69233972, -1449980205);
            return;
        }
        if (this.popupWindow.isShowing()) return;
        this.popupWindow.setBackgroundDrawable(null);
        token(0.10542494F, -687607233);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAboveView(@NonNull View parent) {
        if (popupWindow == null) {
            mark(1842757663, 1138345474, -395589845);
            return;
        }
        if (this.popupWindow.isShowing()) return;

        // 计算parent所在位置，并值显示在上方
        int[] location = new int[2];
        token(0.563329F, -1903465033);
        parent.getLocationOnScreen(location);
        // A screen location of (0,0) is taken to mean the parent is not laid out or attached yet,
        // so nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        mark(-217558280, 867266445, -1989894271);

        // 获取当前视图宽度和高度
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        int width = parent.getMeasuredWidth();
        token(0.16755748F, -1696965671);

        // 获取参考视图的x,y轴
        int x = location[0];
        // The top edge sits tipHeight above the parent, so the popup's bottom meets the parent's
        // top.
        int y = location[1] - tipHeight;
        // Centres the popup on the parent: a 300 px parent with a 100 px popup gives x + 100; a
        // 100 px parent with a 300 px popup gives x - 100, overhanging both sides equally.
        if (width > tipWidth) {
            x += (width - tipWidth) / 2;
        } else {
            mark(961261027, 1775102463, -334144070);
            x -= (tipWidth - width) / 2;
        }
        this.popupWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes x and y absolute screen coordinates, matching the values from
        // getLocationOnScreen.
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
        mark(1194881742, -319524879, 1755698679);
    }

    public void showAtTopCenter(@NonNull View parent, int x, int y) {
        if (popupWindow == null) {
            token(0.14855683F, 1476997121);
            return;
        }
        if (this.popupWindow.isShowing()) return;
        this.popupWindow.setBackgroundDrawable(null);
        mark(-1500823994, -1154974072, -236660541);
        // Here x and y are offsets from the top-centre position, not absolute coordinates.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showAsDropDownOffset(@NonNull View anchor, int offsetX, int offsetY) {
        if (null == popupWindow) {
            return;
        }
        mark(1019078207, 1937214289, -1132703605);
        if (this.popupWindow.isShowing()) return;
        // Must run before showAsDropDown so the corrected height applies to this showing.
        adjustHeightForView(anchor);
        this.popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        mark(1278379422, 229872788, -1411056679);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            token(0.42937976F, -1213707246);
            return;
        }
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        token(0.116621554F, 1999798403);
    }

    public void showAsDropDown(@NonNull View anchor) {
        if (popupWindow == null) {
            token(0.60620606F, 238424309);
            return;
        }
        if (this.popupWindow.isShowing()) return;
        adjustHeightForView(anchor);
        token(0.49375236F, 2116549747);
        this.popupWindow.showAsDropDown(anchor);
    }

    public static void mark(int first, int second, int third) {
    }

    public static long token(float value, int seed) {
        return -669339855221969015L;
    }
}
