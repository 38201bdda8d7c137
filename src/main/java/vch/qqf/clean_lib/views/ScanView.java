/*
 * Draws a staged scan animation and reports each stage change through ScanCallback. start() chains
 * four animators in one AnimatorSet. First the tick squares grow one after another, then the radar
 * scene shrinks to nothing, then a check bitmap grows in, and last a progress arc with a rotating
 * needle fills over three seconds. Each animator writes one shared field (tick progress, scale or
 * sweepProgress), and its listeners advance state, which onDraw switches on to choose what to
 * paint. The radar scene keeps itself redrawing by calling invalidate from inside drawing, so tick
 * growth shows up even though onTickUpdate never invalidates.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    // 状态常量
    public static final int STATE_IDLE = 1;
    /**
     * Entered when the tick animator ends; it lasts only while the scene shrinks, because the
     * shrink animator starts right after.
     */
    public static final int STATE_SCANNING = 2;
    /**
     * Set when the shrink ends; onDraw then shows only the check bitmap, sized by the same scale
     * field.
     */
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;  // 进度条动画状态
    /**
     * Set when the progress animator ends; onDraw has no case for it and falls to the default
     * branch, so the full arc stays drawn.
     */
    public static final int STATE_COMPLETE = 5;    // 动画完成状态

    private PathEffect arcDashEffect;
    private ValueAnimator fadeOutAnimator;
    private AnimatorSet animatorSet;
    private Paint tickPaint;
    /**
     * Fraction of the progress arc filled, from 0 to 1, written by the decelerating progress
     * animator.
     */
    private float sweepProgress;
    private Paint ringPaint;
    private ValueAnimator scaleAnimator;
    private ScanCallback callback;
    /**
     * Canvas scale about the centre, shared by two stages: the shrink drives it from 1 to 0 for
     * the radar scene, then the check stage drives it from 0 to 1.
     */
    private float scale;
    private List<Tick> ticks; // 存储流动方格好的数据
    private Paint sweepPaint;
    /**
     * Sweep rotation in degrees, kept in [0, 360) and advanced on every draw of the idle or
     * scanning scene.
     */
    private float rotationAngle;
    private float centerX, centerY;
    private ValueAnimator tickAnimator;
    private PathEffect dashEffect;
    private float radius;
    private float dashWidth;
    private float dashGap;
    private float ringStrokeWidth;
    private int state;
    private SweepGradient sweepGradient;
    private ValueAnimator progressAnimator;
    private Paint arcPaint;
    private RectF arcBounds;
    private float arcStrokeWidth;
    private float arcRadius;
    private float pointerRadius;
    private Paint pointerPaint;
    private int pointerColor;
    private float arcDashGap;
    private float pointerLength;
    /**
     * Milliseconds per full sweep turn, read as a plain integer attribute.
     */
    private long scanCycleTime;
    /**
     * Check image rasterised on the first SUCCESS draw and reused afterwards.
     */
    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Sizes are read as pixel dimensions with fallbacks in raw pixels, so with no attributes the
     * view measures 600 px square plus padding.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        ticks = new ArrayList<Tick>();
        state = STATE_IDLE;
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin rings use a fifth of the dashed ring's width: the 20 px default gives 4 px.
        ringStrokeWidth = dashWidth / 5;
        dashGap = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = styledAttributes.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = styledAttributes.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = styledAttributes.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // Attributes must be read and the array recycled before initPaints, which derives the
        // centre, ticks and dash patterns from them.
        styledAttributes.recycle();
        initPaints();
    }

    /**
     * Every state change reported to the callback passes through here; finish() is the one place
     * that assigns state directly.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) callback.onStateChanged(this.state);
    }

    /**
     * Rasterises a drawable resource at its intrinsic size into a new ARGB bitmap, or returns null
     * when the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Order matters here. The centre must exist before initTicks places ticks around it, and the
     * ticks must exist before initAnimators sizes the tick animator from their count. The centre
     * uses the padding known at construction: radius 300 with no padding puts it at (300, 300).
     */
    private void initPaints() {
        // 初始化画笔...
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;
        initTicks();
        initAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255)); // 白色半透明
        // The pattern repeats a long dash, a gap, a third-length dash and a gap; the defaults give
        // 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND); // 圆点效果
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // A zero-length dash with the round cap draws one dot per interval, as wide as the stroke.
        // Dot centres are spaced by the gap plus half the full arc stroke, 4 + 15 = 19 px by
        // default.
        arcDashEffect = new DashPathEffect(new float[]{0,
                arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    /**
     * COMPLETE has no case of its own and falls to default, so the finished arc stays on screen.
     */
    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY); // 以中心点缩放
                drawSweep(canvas);
                drawRing(canvas);
                drawTicks(canvas);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                drawCheck(canvas);
                break;
            case STATE_FINISHING:
            default:
                drawProgressArc(canvas); // 进度弧线绘制
                break;

        }

    }

    /**
     * Ignores the parent's measure specs and always asks for the circle's diameter plus padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = getPaddingStart() + radius * 2 + getPaddingEnd();
        float height = getPaddingTop() + radius * 2 + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    /**
     * The gradient is built once, at the centre known on the first draw. It stays clear up to 65%
     * of the turn and then shades to translucent white, which forms the sweep's trailing glow.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) sweepGradient = new SweepGradient(
                centerX,
                centerY,
                new int[]{
                        Color.TRANSPARENT,
                        Color.argb(50, 255, 255, 255)
                },
                new float[]{0.65f, 1f}
        );
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(
                centerX,
                centerY,
                radius,
                sweepPaint
        );
        canvas.restore();
        // Advances 360 * 16 / scanCycleTime degrees per draw, assuming about 16 ms per frame: the
        // 1000 ms default gives 5.76° per frame, one turn in about 62 frames.
        rotationAngle = (rotationAngle + (360f * 16) / (scanCycleTime * 1f)) % 360;
        // Requesting a redraw from inside drawing keeps the idle and scanning scene animating
        // continuously; tick progress has no invalidate of its own and relies on this loop.
        invalidate();
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        // 内圈和中圈
        ringPaint.setStrokeWidth(ringStrokeWidth);
        // The same paint still carries the dash effect from the previous frame, so the effect must
        // be cleared before the solid rings are drawn.
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // The dashed ring is inset by half its stroke so that its outer edge lies exactly on
        // radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawTicks(Canvas canvas) {
        for (Tick tick : ticks) {
            canvas.save();
            // Each tick is a square whose side grows with progress, so at progress 0 nothing
            // visible is drawn. It turns by angle degrees about its current centre: length 150 at
            // progress 0.5 gives a 75 px square turned about (startX + 37.5, startY + 37.5).
            float currentLength = tick.progress * tick.length;
            float cx = tick.startX + currentLength / 2f; // 旋转中心x
            float cy = tick.startY + currentLength / 2f; // 旋转中心y
            canvas.rotate(tick.angle, cx, cy);
            // 绘制方向：右下方向
            canvas.drawRoundRect(tick.startX, tick.startY, tick.startX + currentLength, tick.startY + currentLength, currentLength / 5f, currentLength / 5f, tickPaint);
            canvas.restore();
        }
    }

    /**
     * Tick positions are fixed pixel offsets from the centre and the padding, and the angles are
     * in degrees.
     */
    private void initTicks() {
        // 定义刻度参数
        int left = getPaddingLeft();
        int top = getPaddingTop();
        ticks.add(new Tick(centerX - 75f, top - 60, -30, 150));
        ticks.add(new Tick(centerX - 50f, centerY - 200f / 3f, 30, 100));
        ticks.add(new Tick(left - 60, centerY - 80, -45, 120));
        ticks.add(new Tick(left + radius * 2f - 120, centerY - 180, -45, 180));
        ticks.add(new Tick(left + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // 阶段1：短刻度流动 (规则渐变)
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(200 * ticks.size());
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // 阶段2：SCANNING状态的逐渐变淡动画
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        // 阶段3：SUCCESS状态的缩放动画
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });


        // Fills sweepProgress from 0 to 1 over 3 s after a 500 ms delay, fast at first and slowing
        // near the end; its start listener reports FINISHING and its end listener reports
        // COMPLETE.
        progressAnimator = ValueAnimator.ofFloat(0, 1);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500); // 添加延迟
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }
        });
    }

    private void onTickUpdate(ValueAnimator animation) {
        float currentProgress = (float) animation.getAnimatedValue();
        // 逐个刻度填充（规则渐变）
        if (ticks.size() > currentProgress) {
            ticks.get((int) currentProgress).progress = currentProgress - (int) currentProgress;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (Float) animation.getAnimatedValue();
        invalidate();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Walks up from the view until some view has a background. A plain colour is returned; any
     * other drawable, or running out of View parents, gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            if (!(view.getParent() instanceof View)) return Color.TRANSPARENT;
            View parent = (View) view.getParent();
            return findBackgroundColor(parent);
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // If the resource yields no drawable, nothing is drawn and the load is tried again on each
        // draw.
        if (checkBitmap == null) checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        if (checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        canvas.restore();
    }

    /**
     * Draws a bright progress arc over a faint 220° track, an inner dotted arc, and a needle whose
     * angle follows sweepProgress.
     */
    private void drawProgressArc(Canvas canvas) {
        float realArcRadius = arcRadius;

        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - realArcRadius, centerY - realArcRadius,
                centerX + realArcRadius, centerY + realArcRadius);
        // Angles run clockwise from three o'clock, so starting at -200° and sweeping 220° spans
        // from just below the left side, over the top, to just below the right side. The faint
        // full track is drawn afterwards, on top of the progress arc.
        canvas.drawArc(arcBounds, -200, sweepProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted arc sits at 90% of the arc radius, and the needle's pivot below is derived
        // from this smaller radius.
        realArcRadius = arcRadius * 0.9f;
        arcBounds.set(centerX - realArcRadius, centerY - realArcRadius,
                centerX + realArcRadius, centerY + realArcRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // 指针
        float pointerY = (float) (centerY + realArcRadius * Math.cos(Math.toRadians(70)));
        // tb is the half-angle at the needle tip, atan(pointerRadius / pointerLength); the
        // defaults 20 and 200 give about 5.71°.
        double ta = Math.atan(pointerRadius / pointerLength);
        double tb = Math.toDegrees(ta);
        ta = sweepProgress == 0 ? -tb : tb;
        // The needle path points up, so -90 turns it to the left, and sweepProgress adds up to
        // 180°, ending pointing right. tb is subtracted only at progress exactly 0 and added
        // otherwise: with the defaults the needle starts at -95.71° and ends at 95.71°.
        canvas.rotate((float) (-90 + ta + sweepProgress * 180), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // A new path is built each frame, with base corners on either side of the pivot and the
        // tip pointerLength above it.
        Path pointerPath = new Path();
        pointerPath.moveTo(centerX - pointerRadius, pointerY);
        pointerPath.lineTo(centerX, pointerY - pointerLength);
        pointerPath.lineTo(centerX + pointerRadius, pointerY);
        pointerPath.close();
        canvas.drawPath(pointerPath, pointerPaint);
        // 背景色
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * .7f, pointerPaint);
        canvas.restore();
    }

    @Override
    public void onDetachedFromWindow() {
        // 取消所有动画
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    // Tick数据结构
    public class Tick {
        /**
         * Start corner in view pixels, rotation in degrees and full side length, fixed once
         * initTicks builds the tick.
         */
        public float startX, startY;
        public float angle;
        public float length;
        public float progress; // 当前填充比例 (0-1)

        public Tick(float startX, float startY, float angle, float length) {
            this.startX = startX;
            this.startY = startY;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Restarts the whole sequence from IDLE. The previous set is cancelled, the tick squares are
     * emptied, and the same four animator objects are chained again so each begins when the one
     * before ends.
     */
    public void start() {
        if (animatorSet != null) animatorSet.cancel();
        setState(STATE_IDLE);
        for (Tick tick : ticks) tick.progress = 0;
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(tickAnimator, fadeOutAnimator, scaleAnimator, progressAnimator);
        animatorSet.start();
    }

    /**
     * Jumps straight to the progress arc by playing only the progress animator, emptying the tick
     * squares as start() does.
     */
    public void finish() {
        if (animatorSet != null) animatorSet.cancel();
        // 直接切换状态，不通知回调
        state = STATE_FINISHING;
        invalidate();
        for (Tick tick : ticks) tick.progress = 0;
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the new STATE_ value on every setState call, including calls that repeat the
     * current state.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
