/*
 * Lays out children like a frame, where each visible child is placed on its own by its gravity
 * bits, inside padding, margins and spacing scaled by density. onMeasure first rewrites the specs
 * through MeasureSpecUtil and the aspect ratio, then measures every visible child, then sizes
 * itself from the largest child through measureWidth and measureHeight. Children that want the
 * full size along an inexact axis are kept in deferredChildren and measured again with exact
 * specs. onLayout then reads each child's measured size and the gravity in its LayoutParams to
 * compute its box. Gone children are skipped in both passes.
 */
package layout;

import android.view.View.MeasureSpec;

import java.util.ArrayList;
import java.util.List;

import model.GarbageItem;
import app.page.PageContext;
import support.GravityUtil;
import util.Log2;
import util.MeasureSpecUtil;
import widget.ActivityLauncher;
import widget.BaseLayout;
import widget.PageRoute;

public class GravityLayout extends BaseLayout {

    private static final String TAG = "FrameLayout_TMTEST";

    /**
     * Rebuilt on each onMeasure pass. It holds the visible children whose width is -1 against an
     * inexact width spec, or whose height is -1 against an inexact height spec; these get a
     * second, exact measurement.
     */
    private List<PageRoute> deferredChildren = new ArrayList<>();


    public GravityLayout(PageContext pageContext, ActivityLauncher activityLauncher) {
        super(pageContext, activityLauncher);
    }

    /**
     * Returns the spec size for EXACTLY. Otherwise it returns the tallest visible child's measured
     * height plus top and bottom padding and twice the spacing, those three scaled by density. The
     * result is capped by heightSize only under AT_MOST. The children must already be measured, as
     * onMeasure ensures.
     */
    private int measureHeight(int heightMode, int heightSize) {
        int height;
        int availableHeight;
        if (MeasureSpec.EXACTLY == heightMode) {
            height = heightSize;
            return height;
        }

        if (MeasureSpec.AT_MOST == heightMode) {
            availableHeight = 0;
            {
                int childrenCount = children.size();
                for (int i = 0; i < childrenCount; i++) {
                    PageRoute child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }
                    int measuredHeight = child.measuredHeight();
                    if (measuredHeight > availableHeight) {
                        availableHeight = measuredHeight;
                    }
                }
            }
            // Only the insets are multiplied by density. Example: child heights 80 and 120,
            // padding 8 and 8, spacing 4, density 2 gives 120 + (8+8+8)*2 = 168, and an AT_MOST
            // heightSize of 150 then caps it at 150.
            height = (int) (availableHeight + (paddingTop + paddingBottom + (spacing << 1)) * density);
            height = Math.min(heightSize, height);
            return height;
        }

        // Reached for UNSPECIFIED: the same sum with no cap, so the result can exceed heightSize.
        availableHeight = 0;
        {
            int childrenCount = children.size();
            for (int i = 0; i < childrenCount; i++) {
                PageRoute child = children.get(i);
                if (child.isGone()) {
                    continue;
                }
                int measuredHeight = child.measuredHeight();
                if (measuredHeight > availableHeight) {
                    availableHeight = measuredHeight;
                }
            }
        }
        height = (int) (availableHeight + (paddingTop + paddingBottom + (spacing << 1)) * density);
        return height;
    }

    /**
     * Mirrors measureHeight for the width, except that a mode other than EXACTLY or AT_MOST is
     * logged and answered with widthSize instead of summing children.
     */
    private int measureWidth(int widthMode, int widthSize) {
        int width;
        if (MeasureSpec.EXACTLY == widthMode) {
            width = widthSize;
            return width;
        }

        // MeasureSpec.AT_MOST is 2 << 30, which equals Integer.MIN_VALUE, so this is the AT_MOST
        // branch.
        if (Integer.MIN_VALUE == widthMode) {
            int maxChildWidth = 0;
            {
                int childrenCount = children.size();
                for (int i = 0; i < childrenCount; i++) {
                    PageRoute child = children.get(i);
                    if (child.isGone()) {
                        continue;
                    }
                    int measuredWidth = child.measuredWidth();
                    if (measuredWidth > maxChildWidth) {
                        maxChildWidth = measuredWidth;
                    }
                }
            }
            width = (int) (maxChildWidth + (paddingLeft + paddingRight + (spacing << 1)) * density);
            width = Math.min(widthSize, width);
            return width;
        }

        // An UNSPECIFIED width lands here and returns the spec size unchanged.
        Log2.debug(TAG, "getRealWidth error mode:" + widthMode);
        return widthSize;
    }

    /**
     * Adds a gravity bit field to the base params. onLayout casts every child's params to this
     * type, so children need params made by generateLayoutParams.
     */
    public static class LayoutParams extends BaseLayout.Params {
        public int gravity;

        public LayoutParams(GarbageItem attr) {
            super(attr);
        }

        /**
         * Lets the base class claim a key first. The one extra key stores its value as gravity,
         * and any other key returns false as unhandled.
         */
        @Override
        public boolean parseAttribute(int key, int value) {
            if (super.parseAttribute(key, value)) {
                return true;
            }
            switch (key) {
                case 516361156:
                    gravity = value;
                    return true;
            }
            return false;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(GarbageItem attr) {
        return new LayoutParams(attr);
    }

    /**
     * Places each visible child at its measured size. Horizontal and vertical positions are chosen
     * independently from the gravity bits, and the left edge is then passed through
     * GravityUtil.resolve.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            PageRoute child = children.get(i);
            if (child.isGone()) {
                continue;
            }

            int childWidth = child.getComMeasuredWidth();
            int childHeight = child.getComMeasuredHeight();
            LayoutParams childParams = (LayoutParams) child.getLayoutParams();

            int returnValue;
            int childLeft;
            int childTop;

            int gravity = childParams.gravity;
            // Bit 4 centres within left..right, ignoring padding and margins. For example, left 0,
            // right 300 and child width 100 give (0+300-100)>>1 = 100.
            if ((gravity & 4) != 0) {
                childLeft = (left + right - childWidth) >> 1;
            } else {
                // Bit 2 aligns to the right: right minus (paddingRight + rightMargin + spacing) *
                // density minus the child width. For example, right 300, insets 10+0+4 at density
                // 2 and width 100 give 172. Without either horizontal bit, the child starts at
                // left plus the scaled left insets.
                if ((gravity & 2) != 0) {
                    float delta = (right - paddingRight * density - childParams.rightMargin * density - childWidth - spacing * density);
                    returnValue = (int) delta;
                } else {
                    float delta = (left + paddingLeft * density + childParams.leftMargin * density + spacing * density);
                    returnValue = (int) delta;
                }
                childLeft = returnValue;
            }
            // top
            if ((gravity & 0x20) != 0) {
                childTop = (top + bottom - childHeight) >> 1;
            } else {
                // Bit 0x10 bottom-aligns using the scaled bottom insets. With neither 0x20 nor
                // 0x10, the child is placed below the scaled top insets.
                if ((gravity & 0x10) != 0) {

                    float delta = (bottom - childHeight - paddingBottom * density - childParams.bottomMargin * density - spacing * density);
                    returnValue = (int) delta;
                } else {

                    float delta = (top + paddingTop * density + childParams.topMargin * density + spacing * density);
                    returnValue = (int) delta;
                }
                childTop = returnValue;
            }

            // Receives the layout direction, left edge, layout flags, and the computed left and
            // width. Its result replaces childLeft, while childTop is used as computed.
            childLeft = GravityUtil.resolve(
                    getLayoutDirection(), left, getLayoutFlags(), childLeft, childWidth);

            // Right and bottom are derived from the measured size, so the box always matches the
            // measurement.
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs pass through MeasureSpecUtil with density and ignoreMargins before anything
        // reads their mode or size.
        widthMeasureSpec = MeasureSpecUtil.getWidthSpec(widthMeasureSpec, density, ignoreMargins);
        heightMeasureSpec = MeasureSpecUtil.getHeightSpec(heightMeasureSpec, density, ignoreMargins);

        // ratio support
        switch (aspectMode) {
            // aspectMode 1 derives an exact height from an exact width as width * ratioDenominator
            // / ratioNumerator; for example, width 300 with ratio 3:2 gives 200. Mode 2 derives
            // the width the other way. Other modes, or an inexact driving axis, leave the specs
            // unchanged.
            case 1:
                if (MeasureSpec.EXACTLY == MeasureSpec.getMode(widthMeasureSpec)) {
                    int trueWidth = MeasureSpec.getSize(widthMeasureSpec);
                    int expectedHeight = (int) (trueWidth * (ratioDenominator) / (ratioNumerator));
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectedHeight, MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (MeasureSpec.EXACTLY == MeasureSpec.getMode(heightMeasureSpec)) {
                    int trueHeight = MeasureSpec.getSize(heightMeasureSpec);
                    int expectedWidth = (int) (trueHeight * (ratioNumerator) / (ratioDenominator));
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(expectedWidth, MeasureSpec.EXACTLY);
                }
                break;

        }

        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);


        // Cleared so that a child deferred in an earlier pass is measured again only if it still
        // qualifies.
        deferredChildren.clear();

        {
            int childrenCount = children.size();
            for (int i = 0; i < childrenCount; i++) {
                PageRoute child = children.get(i);
                if (child.isGone()) {
                    continue;
                }

                BaseLayout.Params lp = child.getLayoutParams();

                // A deferred child is still measured here with the parent spec, so this first size
                // counts toward the layout's own size.
                if ((MeasureSpec.EXACTLY != widthMode && -1 == lp.width) || (MeasureSpec.EXACTLY != heightMode && -1 == lp.height)) {
                    deferredChildren.add(child);
                }
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }

        // Must follow the child loop, since both helpers read the children's measured sizes.
        int width = measureWidth(widthMode, specWidth);
        int height = measureHeight(heightMode, specHeight);
        setMeasuredDimension(width, height);

        // children that depend on this layout's final size are measured again against it
        if (deferredChildren.size() > 0) {
            {
                int childrenCount = deferredChildren.size();
                for (int i = 0; i < childrenCount; i++) {
                    PageRoute node = deferredChildren.get(i);
                    // remainingWidth and remainingHeight come from BaseLayout; the deferred child
                    // is forced to exactly that size on both axes.
                    measureChild(node,
                            MeasureSpec.makeMeasureSpec(remainingWidth, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(remainingHeight, MeasureSpec.EXACTLY)
                    );
                }
            }
        }

    }

    /**
     * Creator that builds a GravityLayout for a page context and launcher.
     */
    public static class Factory implements PageRoute.Creator {
        @Override
        public PageRoute create(PageContext pageContext, ActivityLauncher activityLauncher) {
            return new GravityLayout(pageContext, activityLauncher);
        }
    }
}
