/*
 * Draws a bitmap inside rounded corners by filling a round rect with a BitmapShader scaled to the
 * bounds. The shader is cached and dropped when the radius or bounds change, so setBounds should
 * come before draw, and a different bitmap passed later is not used until the cache is dropped. A
 * radius of zero draws the bitmap plainly.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/** A cropping utility for drawing a rounded rectangle (rounded corners in all places). */
public class RoundedCornerShape implements ShapeDrawer {

  /**
   * Returned directly by getRect, so edits through it move the drawing area without dropping the
   * cached shader.
   */
  private final RectF rect = new RectF();

  private Shader shader;
  private float radius;

  public RoundedCornerShape(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }

  /**
   * Negative values clamp to 0, so -4 becomes 0; an unchanged radius keeps the cached shader.
   */
  private void updateRadius(@FloatRange(from = 0) float radius) {
    radius = Math.max(0f, radius);
    if (radius != this.radius) {
      this.radius = radius;
      shader = null;
    }
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    if (radius == 0) {
      canvas.drawBitmap(bitmap, null, rect, paint);
      return;
    }

    if (shader == null) {
      // Create the shader and corresponding matrix the first time or after the radius or bounds change.
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Matrix matrix = new Matrix();
      matrix.setTranslate(rect.left, rect.top);
      // Maps the bitmap onto the whole rect without keeping its aspect: a 100x50 bitmap in a
      // 200x200 rect at (10,20) scales by 2 and 4, then shifts by (10,20).
      matrix.preScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
      shader.setLocalMatrix(matrix);
    }
    // The shader stays on the paint after drawing, so the caller's paint keeps it.
    paint.setShader(shader);

    canvas.drawRoundRect(rect, radius, radius, paint);
  }

  @NonNull
  public RectF getRect() {
    return rect;
  }

  @FloatRange(from = 0)
  public float getRadius() {
    return radius;
  }

  @Override
  public void setBounds(Rect bounds) {
    rect.set(bounds);
    shader = null;
  }

  public void setRadius(@FloatRange(from = 0) float radius) {
    updateRadius(radius);
  }
}
