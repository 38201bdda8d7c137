/*
 * Draws the string from AppRouter.getModelId as a row of digit bitmaps, tinted by one color
 * filter. The four-argument constructor does all the setup. It loads ten drawables for the digits
 * 0 to 9 and records the tallest and widest bitmap among them. It then maps each character of the
 * id to its bitmap and sums their widths. onMeasure reports that width and the tallest height, and
 * onDraw lays the bitmaps left to right, each centered vertically; the id is read only once, at
 * construction.
 */
package ads.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util.AppRouter;

// Shows a decimal number as a row of digit images
public class DigitView extends View {
    /**
     * Bitmaps in display order, one for each character of the id that parsed; only the constructor
     * fills this list.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    /**
     * Always equals maxHeight, even when no character parsed and the list is empty.
     */
    private int calHeight;
    /**
     * Sum of the widths of the bitmaps in the list; stays zero for an empty id or one with no
     * parsable characters.
     */
    private int calWidth;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * Tallest over all ten digit bitmaps, not only the displayed ones, so the row height does not
     * depend on which digits appear.
     */
    private int maxHeight;
    private int maxWidth;

    public int getCalHeight() {
        return this.calHeight;
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.paint.setColorFilter(this.colorFilter);
        noopLong(0.6204964F, 2139457341);
        int left = 0;
        for (Bitmap numberView : this.bitmaps) {
            // Centers shorter digits in the row: with maxHeight 40 and a bitmap 30 high, offsetY
            // is 5 and the bitmap spans 5 to 35.
            int offsetY = (this.maxHeight - numberView.getHeight()) / 2;
            this.bounds.set(left, offsetY, left + numberView.getWidth(), numberView.getHeight() + offsetY);
            noopLong(0.9197164F, -279140365);
            // A null source rect draws the whole bitmap into bounds, and bounds has the bitmap's
            // own size, so nothing is scaled.
            canvas.drawBitmap(numberView, null, this.bounds, this.paint);
            // Digits abut with no gap, so the final left equals calWidth.
            left += numberView.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super, so the view is always sized to its content whatever
        // constraints the parent gives.
        setMeasuredDimension(this.calWidth, this.calHeight);
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(0.67128587F, -1374970179146188478L, "tawhr", -557983212);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopDouble(6988191897580200298L, true, 0.35145384F, -4887260817822790244L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopInt(0.19895172F, -9015609677955639009L, "", 111097873);
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        this.bounds = new Rect();
        noopLong(0.7430484F, -1160662028);
        this.paint.setStyle(Paint.Style.FILL);
        noopLong(0.60680753F, 1898733300);
        noopLong(0.37009203F, 1790358118);
        // Index i holds the drawable for digit i, and the lookup by parsed digit below relies on
        // this order.
        Drawable[] numberViews = new Drawable[]{ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8), ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)};
        noopDouble(3636257495849966818L, false, 0.18203121F, -6683533829947074518L);
        for (int i = 0; i < 10; i++) {
            Drawable numberView = numberViews[i];
            // Null or non-bitmap drawables fail instanceof, so they add nothing to the max sizes.
            if (numberView instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) numberView).getBitmap();
                this.maxWidth = Math.max(this.maxWidth, bitmap.getWidth());
                noopInt(0.7292363F, -3184987893526147395L, "", 867820934);
                this.maxHeight = Math.max(this.maxHeight, bitmap.getHeight());
            }
        }
        String id = AppRouter.getModelId();
        noopDouble(5658190957062742147L, false, 0.121988595F, -7174627269634269949L);
        this.calHeight = this.maxHeight;
        // A null or empty id leaves the list empty and the width at zero.
        if (!TextUtils.isEmpty(id)) {
            for (int i2 = 0; i2 < id.length(); i2++) {
                try {
                    noop(1234808739, -634781572, false, true);
                    // Each character is parsed on its own. For id "42", digits 4 then 2 are added
                    // and calWidth is the sum of their two widths. A character such as 'a' throws
                    // NumberFormatException, which the catch below swallows, so that character is
                    // simply skipped.
                    Drawable drawable = numberViews[Integer.parseInt(String.valueOf(id.charAt(i2)))];
                    if (drawable instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        noop(-366040941, 858727819, true, true);
                        this.bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        // -1 is opaque white. SRC_IN keeps each bitmap's alpha but replaces its color, so every
        // digit draws as a solid white shape.
        this.colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }

    // Returns a fixed value; has no side effects.
    public static long noopLong(float f, int i) {
        return -67907531815096084L;
    }

    // Returns a fixed value; has no side effects.
    public static double noopDouble(long l, boolean z, float f, long l1) {
        return 0.06185699659886579;
    }

    // Returns a fixed value; has no side effects.
    public static int noopInt(float f, long l, String s, int i) {
        return -209144858;
    }

    public static void noop(int i, int i1, boolean z, boolean z1) {}
}
