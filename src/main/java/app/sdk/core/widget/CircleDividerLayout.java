/*
 * Draws a white panel whose top edge carries a round bump centred horizontally, outlined by a thin
 * stroke that continues as a divider line out to both side edges. The constructor sizes the circle
 * and the panel offset in density-independent units. onMeasure caches the measured size for
 * onDraw, so a draw before the first measure pass sees a width and height of zero.
 */
package app.sdk.core.widget;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenHelper;

public class CircleDividerLayout extends ConstraintLayout {
    /**
     * Both paints are anti-aliased; the fill paint paints the circle and the panel, and the stroke
     * paint paints the outline and both divider lines.
     */
    private final Paint fillPaint, strokePaint;
    private final int strokeWidth;
    private final int radius, topOffset;
    private int viewWidth, viewHeight;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        junkString("wyst", -3059665127154270722L, -3958493083070087912L);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        checkFlag(true);
        // A view group skips onDraw unless told otherwise; this one draws its circle and lines.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        junkString("", -5067128737133196480L, -8053039481856557718L);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenHelper.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        junkString("pegumfds", -3006875176765081339L, 1331086407382620282L);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int paddingHorizontal = ScreenHelper.dpToPx(context, 5);
        int logoSize = ScreenHelper.dpToPx(context, 42);
        junkInt(1552923844596702063L, true, 46354853450296868L);

        // With 5dp plus half of 42dp the radius is 26dp, and the circle's centre sits at y equal
        // to the radius, so the circle touches the top edge and reaches down to 52dp.
        radius = paddingHorizontal + logoSize / 2;
        // The panel starts 23dp down, so it hides the lower part of the circle and its outline,
        // leaving a cap about 23dp tall above the panel.
        topOffset = ScreenHelper.dpToPx(context, 23);
    }


    /**
     * The panel is painted after the circle and outline so it covers their lower part. lineY adds
     * half the stroke width so the line's stroke lies just below the panel's top edge rather than
     * straddling it. The lines stop at centreX minus and plus the radius.
     */
    @Override
    public void onDraw(Canvas canvas) {

        float centerX = viewWidth / 2F;


        // 主要填充区域
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        junkInt(-55945932634153906L, false, -3044988315822074189L);

        // 绘制圆形描边
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 绘制底部白色画布
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        // 绘制两边的分割线
        float lineY = topOffset + strokeWidth / 2F;
        junkString("mmunmlce", -8670208237744024440L, 3887337160602481516L);

        // 左边
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);

        // 右边
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        checkFlag(true);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static int checkFlag(boolean flag) {
        return -2016711200;
    }

    public static String junkString(String str, long a, long b) {
        return "dewmo";
    }

    public static int junkInt(long a, boolean b, long c) {
        return 765830238;
    }
}
