/*
 * Draws a round gauge: two stroked rings, a disc filled with a radial gradient, and two
 * translucent wave layers clipped to that disc and filled up to a level set by the progress.
 * onSizeChanged works out the centre, the wave length and the largest wave height, then calls
 * setProgress. setProgress turns the progress into a fill ratio, a wave amplitude and two
 * gradients, and on its first sized call creates two looping animators. Each animator tick moves
 * one layer's offset and invalidates the view, and onDraw reads all of this state. The animators
 * restart when the view is attached and are cancelled when it is detached.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenHelper;

public class BallRippleProgressBar extends View {

    // 基础视图尺寸
    private int viewWidth;
    private int viewHeight;
    private int centerX;
    private int centerY;

    // 进度条参数
    private float progress;
    private float maxProgress = 100f;

    // 圆环参数
    private int outerRingWidth;
    private int innerRingWidth;
    private int outerRingColor;
    private int innerRingColor;
    /**
     * Set inside drawRings on every frame and then read by onDraw and drawWave, so the rings must
     * be drawn before the waves.
     */
    private float radius;

    // 基础绘制工具
    private Paint circlePaint;
    private Shader radialShader;

    // 水波相关绘制工具
    private Paint wavePaint1;
    private Paint wavePaint2;
    private Path wavePath1;
    private Path wavePath2;
    /**
     * Shared by both wave layers and reset at the start of each drawWave call.
     */
    private Path clipPath;
    private LinearGradient waveGradient1;
    private LinearGradient waveGradient2;
    private int[] colorsFirst;
    private int[] colorsSecond;

    // 波浪状态数据
    private float waveOffset1;
    private float waveOffset2;
    /**
     * Stays 0 until the first onSizeChanged, and setProgress uses that as its guard against
     * applying a progress before layout.
     */
    private float waveLength = 0f;
    private float progressRatio = 0f;
    /**
     * Vertical distance of the Bezier control points from the baseline; the drawn crest reaches
     * only half of it.
     */
    private float currentWaveHeight = 0f;
    private float maxWaveHeight = 0f;

    // 动画控制
    private ValueAnimator waveAnimator;
    private ValueAnimator secondWaveAnimator;

    private final String className=BallRippleProgressBar.class.getSimpleName();

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }
    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // 初始化画笔、路径与颜色
    private void init() {

        // 初始化圆环参数
        outerRingWidth = ScreenHelper.dpToPx(getContext(), 9.0F); // 外圆环宽度9dp
        innerRingWidth = ScreenHelper.dpToPx(getContext(), 6.0F); // 内圆环宽度6dp
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        // 基础圆环画笔
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        // 波浪工具初始化
        wavePath1 = new Path();
        wavePaint1 = new Paint();
        wavePaint1.setAntiAlias(true);
        colorsFirst = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        wavePath2 = new Path();
        wavePaint2 = new Paint();
        wavePaint2.setAntiAlias(true);
        colorsSecond = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 基础尺寸计算
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // Cleared so drawRings rebuilds the gradient with the new centre and radius.
        radialShader = null;

        // 波浪动画参数初始化
        waveLength = viewWidth * 1.8f; // 波浪周期为宽度1.8倍
        maxWaveHeight = viewHeight * 0.15f; // 最大波浪高度为视图高度15%
        // The animators exist only after a sized setProgress call, and both are always created
        // together. Resetting the range keeps each offset cycling over exactly one wave length, so
        // the loop has no visible jump.
        if (waveAnimator != null) {
            waveAnimator.setFloatValues(0f, waveLength);
            secondWaveAnimator.setFloatValues(0f, waveLength);
        }

        // 按当前进度刷新波浪参数
        setProgress(progress);
    }

    // 绘制外圈和内圈圆环背景
    private void drawRings(Canvas canvas) {
        // 绘制外圈
        circlePaint.setShader(null);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(outerRingWidth);
        circlePaint.setColor(outerRingColor);
        // A stroke is centred on its circle, so half the width is taken off to keep it inside the
        // view. Example: centerX 200 and a 27 px ring give 186.5.
        float outerRadius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, circlePaint);

        // 绘制内圈
        circlePaint.setStrokeWidth(innerRingWidth);
        circlePaint.setColor(innerRingColor);
        // Moves inward by half of each ring width so the inner stroke touches the outer one.
        canvas.drawCircle(centerX, centerY, outerRadius - (outerRingWidth + innerRingWidth) / 2f, circlePaint);

        // 初始化圆心渐变色
        radius = outerRadius - outerRingWidth / 2f - innerRingWidth;
        // The gradient is built once per size, so it keeps the centre and radius of the current layout.
        if (radialShader == null) {
            radialShader = new RadialGradient(
                    centerX, centerY, radius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP
            );
        }


        // 绘制圆心渐变内圆
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(0);
        circlePaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, radius, circlePaint);
    }

    // 按顺序绘制各元素
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 1. 绘制圆环背景（外圈+内圈+圆心）
        drawRings(canvas);

        // 2. 绘制双层水波
        // 计算波浪基线高度（考虑进度比例）
        float waveHeight = (1 - progressRatio) * 2 * radius + outerRingWidth;
        // 调整波浪基线（避开内圈）
        waveHeight += innerRingWidth;

        // 第一层波浪
        wavePaint1.setShader(waveGradient1);
        drawWave(canvas, wavePath1, wavePaint1, waveHeight, waveOffset1);

        // 第二层波浪
        wavePaint2.setShader(waveGradient2);
        // Drawn second, so this layer lies over the first one.
        drawWave(canvas, wavePath2, wavePaint2, waveHeight, waveOffset2);
    }

    // 绘制单层波浪
    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float waveHeight, float waveOffset) {
        wavePath.reset();
        clipPath.reset();

        // 绘制波浪路径
        float startX = -waveLength + waveOffset;
        wavePath.moveTo(startX, waveHeight);
        // Each pass adds one full period: a half-wave below the baseline, then a half-wave above
        // it. The loop runs past the right edge by up to one period.
        while (startX < viewWidth + waveLength) {
            double x1 = startX + waveLength / 4f;
            double y1 = waveHeight + currentWaveHeight;
            double x2 = startX + waveLength / 4 * 2f;
            double y2 = waveHeight;

            double x3 = startX + waveLength / 4 * 3f;
            double y3 = waveHeight - currentWaveHeight;
            double x4 = startX + waveLength / 4 * 4f;
            double y4 = waveHeight;

            wavePath.quadTo((float) x1, (float) y1, (float) x2, (float) y2);
            wavePath.quadTo((float) x3, (float) y3, (float) x4, (float) y4);

            startX += waveLength;
        }

        // 闭合波浪路径（形成封闭区域）
        wavePath.lineTo(startX, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        // 应用圆形裁剪区域（限制在圆心范围内）
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        // 绘制裁剪后的波浪
        canvas.drawPath(clipPath, wavePaint);
    }

    // 更新第二层波浪偏移
    private void updateWaveOffset2(ValueAnimator animation) {
        // Lies between 0 and waveLength, and onDraw reads it on the next frame.
        waveOffset2 = (float) animation.getAnimatedValue();
        invalidate();
    }

    // 更新第一层波浪偏移
    private void updateWaveOffset1(ValueAnimator animation) {
        waveOffset1 = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // 仅在尺寸确定、波浪参数已初始化后执行
        if (maxWaveHeight > 0 && waveLength > 0) {
            // 计算进度比例
            progressRatio = progress / maxProgress;
            // 抛物线公式计算波浪高度（峰值在进度0.5处）
            currentWaveHeight = (-4 * progressRatio * progressRatio + 4 * progressRatio) * maxWaveHeight;

            // 初始化第一层波浪渐变色
            waveGradient1 = new LinearGradient(
                    0, viewHeight, 0, viewHeight * (1 - progressRatio),
                    colorsFirst, null, Shader.TileMode.CLAMP
            );

            // 初始化第二层波浪渐变色
            waveGradient2 = new LinearGradient(
                    0, viewHeight, 0, viewHeight * (1 - progressRatio),
                    colorsSecond, null, Shader.TileMode.CLAMP
            );

            // 初始化波浪动画
            if (waveAnimator == null) {
                // 第一层波浪：速度较快
                waveAnimator = ValueAnimator.ofFloat(0f, waveLength);
                // The different periods keep the two layers drifting apart. The animators are
                // created once, and onSizeChanged updates their range to the current waveLength.
                waveAnimator.setDuration(1500); // 1.5秒完成一个周期
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(this::updateWaveOffset1);

                // 第二层波浪：速度较慢（形成错层效果）
                secondWaveAnimator = ValueAnimator.ofFloat(0f, waveLength);
                secondWaveAnimator.setDuration(2000); // 2秒完成一个周期
                secondWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                secondWaveAnimator.setInterpolator(new LinearInterpolator());
                secondWaveAnimator.addUpdateListener(this::updateWaveOffset2);
            }

            // 启动动画
            startWaves();
        }
    }

    // Starts each wave that is not already running, so its offset does not jump back to zero.
    private void startWaves() {
        if (!waveAnimator.isStarted()) {
            waveAnimator.start();
        }
        if (!secondWaveAnimator.isStarted()) {
            secondWaveAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Null if the view was never sized; otherwise this resumes waves cancelled by an earlier
        // detach.
        if (waveAnimator != null) {
            startWaves();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (waveAnimator != null) {
            // Stops the update callbacks so a detached view no longer invalidates itself. The
            // offsets keep their last values.
            waveAnimator.cancel();
            secondWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
