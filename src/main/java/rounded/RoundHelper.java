/*
 * Clips a view's drawing to a rounded rectangle. The owning view calls beforeDraw and afterDraw
 * around its own drawing, and onLayout from its layout, so the path tracks the view's size. The
 * radius comes from the given styleable attribute (0 without attributes), and setCornerRadius
 * rebuilds the path and redraws.
 */
package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle. The radius comes from the view's
 * corner_radius attribute and can be changed later.
 */
public class RoundHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // A radius of 0 skips the clip, but save still runs so that the restore in afterDraw stays
        // balanced.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses local coordinates: a view laid out from l=10 to r=110 gives a rect 100 wide
        // starting at 0.
        rect.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // Invalidate so that the new clip shows on the next draw.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
