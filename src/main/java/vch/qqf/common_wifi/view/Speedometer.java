/*
 * Draws a fixed-size gauge: a thick 240° arc open at the bottom, a thin arc just inside it, speed
 * labels around a smaller concentric circle, and a filled needle at the centre. The constructors
 * create the paints, the path and one reusable RectF. initDimensions then converts dp sizes,
 * styles the paints and measures the label text. onMeasure reports the resulting square whatever
 * the parent allows. onDraw runs drawScaleArcs, drawLabels and drawNeedle in that order, and each
 * step resets the shared arcRect. Nothing changes after construction, so every frame draws the
 * same picture with the needle pointing straight down.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenHelper;

public class Speedometer extends View {

    private int primaryColor = Color.parseColor("#0D6EE7");
    private int secondaryColor = Color.parseColor("#509EFF");
    /**
     * Thickness in px of the outer arc; it is also part of the inset for the thin arc and the
     * labels.
     */
    private int strokeWidth;
    private int thinStrokeWidth;
    /**
     * Radius in px from 150 dp; it is used only to size the view.
     */
    private int radius;
    private Paint arcPaint, innerArcPaint, textPaint, needlePaint;
    private Path needlePath;
    /**
     * Widths of "0", "50" and "200" and the height of "200", measured with textPaint; drawLabels
     * uses them to move labels off the circle.
     */
    private int zeroLabelWidth, midLabelWidth, maxLabelWidth, textHeight;
    private static final String labels[] = new String[] {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    /**
     * Both equal 2*radius+strokeWidth, so a radius of 300 px and a stroke of 50 px give 650.
     */
    private int width, height;
    /**
     * Allocated once and overwritten by each draw step; its centre stays at the view centre
     * because every inset is the same on all four sides.
     */
    private final RectF arcRect;

    public Speedometer(Context context) {
        this(context, null);
        placeholderKeyB(0.0696103F, -1404208997, -3945925993760068125L, 0.7156889F);
    }

    /**
     * Returns p·sin(angleDeg°), a vertical offset that points down on screen; projectSin(100, 90)
     * is 100.
     */
    private float projectSin(float p, int angleDeg) {
        return (float) (p * Math.sin(angleDeg * Math.PI / 180));
    }

    private void drawScaleArcs(Canvas canvas) {
        float widthBy2 = strokeWidth / 2f;
        placeholderKeyB(0.72711086F, 1814624344, -8494561702009817673L, 0.07337135F);
        // A stroke is centred on its path, so insetting by half its width keeps the thick band
        // inside the view: a width of 650 with a stroke of 50 gives 25..625.
        arcRect.set(widthBy2, widthBy2, width - widthBy2, height - widthBy2);
        // Android angles run clockwise from 3 o'clock, so start 150 with sweep 240 runs from
        // lower-left over the top to lower-right, leaving a 120° gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        // The thick band's inner edge lies strokeWidth from the border, so the thin arc sits 5 px
        // inside it.
        widthBy2 = strokeWidth + 5;
        placeholderKeyB(0.9214025F, 1214937495, 2544313109979783536L, 0.14181584F);
        arcRect.set(widthBy2, widthBy2, width - widthBy2, height - widthBy2);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // Hub circle with a 10 px radius at the centre.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10f, Path.Direction.CW);
        placeholderKeyA(-527476773, 1129563113);
        needlePath.moveTo(arcRect.centerX() - 10f, arcRect.centerY());
        // The tip lies 100 px from the centre at 90°, where cos is about 0 and sin is 1, so the 20
        // px-based triangle points straight down.
        needlePath.lineTo(arcRect.centerX() + projectCos(100, 90), arcRect.centerY() + projectSin(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10f, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
        placeholderKeyB(0.029506028F, 2095417749, 3852877622055135876L, 0.52469325F);
    }

    /**
     * Returns p·cos(angleDeg°), a horizontal offset; projectCos(r, 30) is about 0.866r.
     */
    private float projectCos(float p, int angleDeg) {
        return (float) (p * Math.cos(angleDeg * Math.PI / 180));
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderKeyA(-1972913632, -309769701);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        placeholderKeyA(716032706, 1460978912);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();

        // Must run after the paints exist, because it configures them.
        initDimensions();
    }

    private void initDimensions() {
        // Sizes depend only on display density, so they are computed once here.
        radius = ScreenHelper.dpToPx(getContext(), 150f);
        placeholderKeyA(173417521, -550110309);
        strokeWidth = ScreenHelper.dpToPx(getContext(), 25f);
        thinStrokeWidth = ScreenHelper.dpToPx(getContext(), 1f);
        arcPaint.setStrokeWidth(strokeWidth);

        placeholderKeyA(-773973027, -206552738);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(thinStrokeWidth);
        innerArcPaint.setColor(secondaryColor);
        placeholderKeyB(0.76226604F, 986891855, -3101775887876025231L, 0.1653843F);
        innerArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        // Raw pixels, not dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        placeholderKeyA(-1177258110, -2095688469);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // The width of the thick stroke is added so that half a stroke fits outside the radius on
        // each side.
        width = height = (2 * radius) + strokeWidth;
        placeholderKeyA(1722699475, 1358390256);
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        midLabelWidth = bounds.width();
        placeholderKeyB(0.34481108F, 811192436, -6041428706340741940L, 0.06882995F);
        // The Rect is reused for each measurement; textHeight comes from this last one and is
        // applied to every label.
        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();
        textHeight = bounds.height();
    }

    private void drawLabels(Canvas canvas) {
        // The inset clears the thick arc, the thin arc, a 5 px gap and the widest label. textPaint
        // centres text on x, and y is the baseline.
        float singlePointHeight = strokeWidth + thinStrokeWidth + 5 + maxLabelWidth;
        arcRect.set(singlePointHeight, singlePointHeight, width - singlePointHeight, height - singlePointHeight);
        placeholderKeyB(0.515112F, 408051802, -4111891093873945692L, 0.32816666F);
        // Half the side of the inset square, which is the radius of the label circle: a side of
        // 400 gives 200.
        float angle_30_deg = arcRect.width()/2f;
        // The x value moves in from the circle's left edge by r(1 − cos30°) ≈ 0.134r, minus the
        // label width; the y value is 4r/3 below the top plus one text height.
        canvas.drawText("0", arcRect.left + angle_30_deg - projectCos(angle_30_deg, 30) - zeroLabelWidth, arcRect.top + (4*angle_30_deg/3) + textHeight, textPaint);
        placeholderKeyA(-1452541514, -831909967);
        // The 9 o'clock and 3 o'clock labels sit on the horizontal diameter, lowered by half a
        // text height to centre the glyphs on it.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + (textHeight/2f), textPaint);
        canvas.drawText("5", arcRect.left + angle_30_deg - projectCos(angle_30_deg, 30) - zeroLabelWidth, arcRect.top + (2*angle_30_deg/3f), textPaint);
        placeholderKeyA(505351174, 1216772438);
        canvas.drawText("10", arcRect.left + angle_30_deg - projectCos(angle_30_deg, 60) - midLabelWidth, arcRect.top + (angle_30_deg/3f) - textHeight, textPaint);
        // 12 o'clock label; half a text height lowers the baseline onto the top of the circle.
        canvas.drawText("20", arcRect.centerX(), arcRect.top + (textHeight/2f), textPaint);
        placeholderKeyA(888993814, -418990903);
        // Mirror of "10": right-side labels subtract from arcRect.right what the left side adds to
        // arcRect.left, and the width nudge flips sign.
        canvas.drawText("50", arcRect.right - angle_30_deg + projectCos(angle_30_deg, 60) + midLabelWidth, arcRect.top + (angle_30_deg/3f) - textHeight, textPaint);
        canvas.drawText("100", arcRect.right - angle_30_deg + projectCos(angle_30_deg, 30), arcRect.top + (2*angle_30_deg/3), textPaint);
        placeholderKeyA(-1827063208, 1246765984);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + (textHeight/2f), textPaint);
        canvas.drawText("200", arcRect.right - angle_30_deg + projectCos(angle_30_deg, 30), arcRect.top + (4*angle_30_deg/3) + textHeight, textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Arcs are drawn first, labels over them and the needle on top. The final drawArc reuses
        // the rectangle left by drawLabels, so it traces the label circle.
        super.onDraw(canvas);
        placeholderKeyB(0.7305176F, 1961235875, 4782041065796846666L, 0.47585142F);
        drawScaleArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        placeholderKeyA(-964811050, 232867123);
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The call to super.onMeasure is overridden at once by the fixed square, so wrap_content
        // or match_parent specs have no effect.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
        placeholderKeyB(0.053925216F, -199866975, 2686970642325581573L, 0.5204633F);
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String placeholderKeyA(int i, int i2) {
        return "dffbdgcptf";
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String placeholderKeyB(float f, int i, long j, float f2) {
        return "ovmkj";
    }
}
