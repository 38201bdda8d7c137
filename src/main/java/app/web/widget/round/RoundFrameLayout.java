/*
 * A FrameLayout whose rounding is handled by a RoundHelper. Every constructor builds the helper
 * from this view, its attributes and the GeneralRoundFrameLayout styleable with its corner_radius
 * index. Drawing, layout and radius changes are then forwarded to it. dispatchDraw wraps the
 * children's drawing between beforeDraw and afterDraw, and onLayout reaches the helper only after
 * the framework has placed the children.
 */
package app.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.AppResources;

import rounded.RoundHelper;
import rounded.RoundDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundDelegate {

    /**
     * Assigned in every constructor, so it is non-null by the time draw or layout callbacks
     * arrive.
     */
    private RoundHelper delegate;

    public RoundFrameLayout(Context context) {
        // With a null AttributeSet the helper gets no XML attributes to read.
        super(context, null);
        initDelegate(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlag(false, 0.96993697f, "");
        initDelegate(this, context, attrs);

    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate(this, context, attrs);
        getLabel("", 0.6472927f, 3996829821459997514L);
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initDelegate(this, context, attrs);
        getLabel("", 0.31561762f, 4334840284213233890L);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundHelper(
                view,
                context,
                attributeSet,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);

        getFlag(true, 0.3895625f, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's two hooks must surround super.dispatchDraw so that all child drawing falls
        // between them.
        delegate.beforeDraw(canvas);
        // 调用dispatchDraw，子View在这个函数中draw
        getLabel("", 0.29480302f, 2712175058659228695L);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getFlag(true, 0.32087195f, "");
        // Called after super so the helper sees the final bounds l, t, r, b.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Pure delegation; this class keeps no radius of its own.
        delegate.setCornerRadius(radius);
        getFlag(true, 0.97108996f, "");
    }

    public static int getFlag (boolean flag, float factor, String label) {
        return 1540190859;
    }

    public static String getLabel(String prefix, float factor, long seed) {
        return "";
    }

}
