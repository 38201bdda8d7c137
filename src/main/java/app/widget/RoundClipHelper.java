/*
 * Helps a view draw its content with rounded corners by using two offscreen layers. draw opens a
 * layer that is filled white inside a rounded path built from radii. It then opens a second layer
 * whose paint uses SRC_IN, so content drawn after it keeps only the pixels over the white shape.
 * setSize must set the bounds first, and draw restores neither layer.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundClipHelper {
    private final Paint clipPaint;
    private final Paint fillPaint;
    private final RectF bounds = new RectF();

    public RoundClipHelper(View view, Context context) {
        clipPaint = new Paint();
        clipPaint.setAntiAlias(true);
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void draw(Canvas canvas, float[] radii) {
        // 裁剪圆角图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, fillPaint, Canvas.ALL_SAVE_FLAG);
        }
        // Path.addRoundRect needs exactly 8 values: an x and y radius per corner, starting at
        // top-left and going clockwise. With any other length, the whole rectangle is filled and
        // nothing gets rounded.
        if (radii != null && radii.length == 8) {
            Path path = new Path();
            path.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        canvas.drawPaint(fillPaint);

        // 覆盖mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, clipPaint);
        } else {
            canvas.saveLayer(bounds, clipPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * The bounds stay 0×0 until this is called, so both layers cover no area.
     */
    public void setSize(int width, int height) {
        bounds.set(0, 0, width, height);
    }
}
