/*
 * Clips an AppCompatImageView to a rounded rectangle whose four corner radii come from XML
 * attributes. The constructors chain to the three-argument one, which reads the radii once.
 * onLayout records the view's width and height. onDraw builds a path from those fields and clips
 * the canvas before the superclass draws the image. The clip is applied only when the radii fit
 * inside the recorded size.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/*
 * 任意圆角的ImageView
 */
public class CustomRoundImagView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * Value returned by getDimensionPixelOffset when an attribute is absent; since it is 0, a
     * corner explicitly set to 0 also counts as unset and takes the default radius.
     */
    private int unsetValue ;
    /**
     * Corner radii in pixels, fixed after construction; defaultRadius fills any corner still equal
     * to unsetValue.
     */
    private int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius, defaultRadius;
    /**
     * Captured in onLayout and read by roundCorner on every draw.
     */
    private float viewWidth, viewHeight;


    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be assigned before readAttributes, which uses it both as the fallback and as the
        // unset marker.
        unsetValue = 0;

        readAttributes(context, attrs);
    }


    /*
     * 读取自定义属性对应的值
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        //api小于18关闭硬件加速
        if (Build.VERSION.SDK_INT < 18) {
            // On these API levels the view draws through a software layer, so the clipPath in
            // roundCorner is done in software.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs
            , R.styleable.CustomRoundImagView);

        // Example: default_radius resolving to 40px with only left_top_radius set to 10px gives
        // corners 10, 40, 40, 40.
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);//默认圆角角度
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);//左上圆角角度
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);//右上圆角角度
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);//左下圆角角度
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);//右下圆角角度

        //若某些属性未设置，则设置为默认圆角角度
        if (unsetValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (unsetValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (unsetValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        // Recycled only after all five reads, since a recycled TypedArray must not be read again.
        ta.recycle();
    }

    private void roundCorner(Canvas canvas) {
        //圆角之和不超过控件宽高时才裁剪
        int maxWidthRadius = Math.max(leftTopRadius, leftBottomRadius)
            + Math.max(rightTopRadius, rightBottomRadius);
        // Each side's budget adds the larger radius at each of its two ends; with corners lt 30,
        // rt 10, lb 20, rb 50 both sums are 80, so an 80x80 view is clipped and a 79-pixel-wide
        // one is not.
        int maxHeightRadius = Math.max(leftTopRadius, rightTopRadius)
            + Math.max(leftBottomRadius, rightBottomRadius);

        // Both width and height allow equality. Example: a 100x100 view with all
        // radii 60 sums to 120 per side, so nothing is clipped and the corners stay square. Before
        // the first layout both sizes are 0, so nothing is clipped then unless every radius is 0.
        if (viewWidth >= maxWidthRadius && viewHeight >= maxHeightRadius) {
            //进行圆角裁剪
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve; each quadTo uses the
            // corner point as its control point, so the corners are quadratic curves rather than
            // circular arcs.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip stays on the canvas for the super.onDraw call that follows.
            canvas.clipPath(path);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        //先裁剪圆角再绘制
        roundCorner(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //记录控件宽高
        viewWidth = getWidth();
        // Refreshed on every layout pass, so a resized view is clipped to its new size at the next
        // draw.
        viewHeight = getHeight();
    }
}
