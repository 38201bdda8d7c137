/*
 * A LinearLayout whose corners are rounded through a RoundHelper. Each of the four constructors
 * creates the helper with this view, its attributes and the GeneralRoundLinearLayout styleable and
 * corner_radius index. The class then forwards drawing, layout and radius calls to it. Child
 * drawing happens between the helper's beforeDraw and afterDraw, and the helper learns the bounds
 * after LinearLayout has finished laying out its children.
 */
package app.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.AppResources;

import rounded.RoundHelper;
import rounded.RoundDelegate;

public class RoundLinearLayout extends LinearLayout implements RoundDelegate {

    /**
     * Built in every constructor before any draw or layout pass, so the overrides below can call
     * it without a null check.
     */
    private RoundHelper delegate;

    public RoundLinearLayout(Context context) {
        // Passing null attributes means the helper finds no corner_radius value from XML.
        super(context, null);
        initDelegate(this, context, null);
        getRatio("");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale("", 3149140968244153176L, 4110240864642869266L, "");
        initDelegate(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate(this, context, attrs);
        getRatio("");
    }

    /**
     * LinearLayout's four-argument constructor requires API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale("", -8157053765635212587L, 1416100685796427128L, "");
        initDelegate(this, context, attrs);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundHelper(
                view,
                context,
                attributeSet,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);

        getTagText(-1896696343);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Keep beforeDraw first and afterDraw last, so the children drawn by super.dispatchDraw
        // sit between the two hooks.
        delegate.beforeDraw(canvas);
        // 调用dispatchDraw，子View在这个函数中draw
        getTagText(-62394896);
        super.dispatchDraw(canvas);
        delegate.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getTagText(784113423);
        // Runs after super.onLayout, so the helper gets the settled l, t, r, b.
        delegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is handed straight to the helper and not stored here.
        delegate.setCornerRadius(radius);
        getRatio("");
    }

    public static String getTagText(int seed) {
        return "";
    }
    public static double getScale(String prefix, long first, long second, String suffix) {
        return 0.5662378685661733;
    }
    public static double getRatio (String value) {
        return 0.4282313606470233;
    }

}
