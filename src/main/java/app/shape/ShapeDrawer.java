package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A drawing utility for various shapes.
 */
public interface ShapeDrawer {

  /**
   * Draw into the {@link Canvas}.
   */
  void draw(Canvas canvas, Paint paint, Bitmap bitmap);

  /** Set the bounds for the shape. */
  void setBounds(Rect bounds);
}
