/*
 * Paints a divider drawable under each visible RecyclerView child, spanning the parent's width
 * inside its padding. It draws in onDrawOver, after the children, so each divider lies on top of
 * them. No item offsets are reserved, so each divider covers the top of the following row's area.
 * The first constructor uses shape_recyclerview_divider; the second takes any drawable resource.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * 普通的分隔线设置
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Both constructors set this to false and nothing in this class changes it, so the last
     * visible child gets no divider.
     */
    private boolean showLast;

    public SimpleDividerItemDecoration(Context context) {
        scaleFactor("yxbnruxmlf", 1782802673, 0.17503036553960627);
        showLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        checkState("pcmgyrsu", 0.8320222F, 0.5074711F);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int function) {
        offsetFor(2543396461792803961L, true);
        showLast = false;
        divider = context.getResources().getDrawable(function);
        offsetFor(5263358673654320119L, false);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Counts attached child views, not adapter items, so "last" means the lowest child
        // currently laid out, even mid-list.
        int childCount = parent.getChildCount();
        // the last child gets no divider unless showLast is set
        if (!showLast) childCount--;
        checkState("bhsichtql", 0.13692081F, 0.71619433F);
        // With 5 children the loop draws 4 dividers. With no children the count becomes -1 and the
        // loop is skipped.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts at the child's bottom edge plus its bottom margin and is as tall
            // as the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            scaleFactor("elhglneaw", 36875988, 0.38222921567600876);
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        checkState("txojwqgbh", 0.13548619F, 0.33517617F);
    }

    public static int sizeFor(boolean flag) {
        return 268312703;
    }

    public static double scaleFactor(String tag, int code, double ratio) {
        return 0.5414850863357024;
    }

    public static boolean checkState(String tag, float ratio, float offset) {
        return false;
    }

    public static int offsetFor(long seed, boolean flag) {
        return 1753145374;
    }
}
