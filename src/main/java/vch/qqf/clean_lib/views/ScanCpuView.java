/*
 * Draws a scan animation in which a scan line moves over a background image and uncovers a CPU
 * image row by row. The constructor decodes the three bitmaps and fixes the measured size once.
 * startScan runs a ValueAnimator whose values go into scanOffset, and each update invalidates the
 * view. onDraw uses scanOffset to place the line and to decide how many CPU rows to show. stopScan
 * cancels a running animation. onMeasure ignores the measure specs the parent passes in.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenHelper;

import vch.qqf.clean_lib.R;

/**
 * CPU扫描动画view
 */
public class ScanCpuView extends View {
    //CPU底部背景
    private Bitmap backgroundBitmap;

    //CPU图片
    private Bitmap cpuBitmap;

    //扫描横线
    private Bitmap scanLineBitmap;

    //扫描动画
    private ValueAnimator scanAnimator;

    //CPU图片绘制的区域
    private Rect srcRect;
    //绘制区域
    private RectF destRect;

    //测量宽高
    private int measuredWidth, measuredHeight;

    //扫描线偏移
    private int scanOffset;

    //间距
    private int gapPx;



    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bitmaps and size must be ready here, before any measure or draw, because onMeasure and
        // onDraw read them without checks.
        loadBitmaps();
    }

    /**
     * 加载图片资源
     */
    private void loadBitmaps(){
        cpuBitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.cpu);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.scan_line);
        //扫描线与背景的间距
        gapPx = ScreenHelper.dpToPx(getContext(),19.0F);
        //计算自身宽度
        measuredWidth = Math.max(scanLineBitmap.getWidth(),backgroundBitmap.getWidth()) + getPaddingStart() +
            getPaddingEnd();
        //计算自身高度
        measuredHeight = (int) (backgroundBitmap.getHeight() + scanLineBitmap.getHeight()*1.5 + getPaddingTop() + getPaddingBottom()
            + gapPx);

        // Allocated once and refilled on every onDraw call, not created per frame.
        destRect = new RectF();
        srcRect = new Rect();

    }



    @Override
    public void onDraw(Canvas canvas) {
        //居中显示背景图
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2F;
        // The background sits one scan-line height plus the gap below the top padding, which
        // leaves room for the line above it.
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight()+gapPx;
        destRect.right = destRect.left + backgroundBitmap.getWidth();
        // The bottom follows the scan line: with padding 0, gap 38, CPU height 200, line height 20
        // and scanOffset 100, top is 58 and bottom is min(258, 120) = 120.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(),scanLineBitmap.getHeight()+scanOffset);

        canvas.drawBitmap(backgroundBitmap,destRect.left,destRect.top,null);
        // The line's top edge is scanOffset pixels from the view's top and ignores the top
        // padding.
        canvas.drawBitmap(scanLineBitmap,getPaddingStart(),scanOffset,null);

        //cpu扫描图偏移
        if(destRect.bottom > destRect.top) {
            //二次裁剪，完成滑动效果
            int cupBottom = Math.min(cpuBitmap.getHeight(), scanOffset - gapPx);
            // The CPU image is taken from its top down, matching the visible height: in the same
            // example min(200, 62) = 62 rows fill the 62-pixel rectangle, so the image is
            // uncovered, not squeezed.
            srcRect.set(0, 0, cpuBitmap.getWidth(), cupBottom);

            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the size computed in loadBitmaps whatever the parent asks for, including exact or
        // match_parent sizes.
        setMeasuredDimension(measuredWidth,measuredHeight);
    }

    /**
     * 开始扫描
     */
    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener){
        //单次扫描高度为cpuView位移和扫描线
        scanOffset = gapPx + cpuBitmap.getHeight() + scanLineBitmap.getHeight()/2;

        // End value is gap + CPU height + half the line height, 38 + 200 + 10 = 248 in the
        // example, where onDraw shows all 200 CPU rows. Until the first update arrives, scanOffset
        // holds this end value.
        scanAnimator = ValueAnimator.ofInt(0,gapPx + cpuBitmap.getHeight() + scanLineBitmap.getHeight()/2);
        scanAnimator.setDuration(700);
        // REVERSE makes each repeat run back from the end to 0, so repeatCount 1 gives one sweep
        // down and one sweep back up.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::onScanOffsetChanged);
        // The listener is optional; null is skipped.
        if(null != animatorListener){
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    /**
     * 扫描位移变化
     */
    private void onScanOffsetChanged(ValueAnimator a) {
        // Each animation frame replaces the offset, and invalidate schedules onDraw at the new
        // position.
        scanOffset = (int) a.getAnimatedValue();
        invalidate();
    }

    /**
     * 结束扫描
     */
    public void stopScan(){
        // If startScan was never called, or the animation has already finished, nothing happens.
        if(null != scanAnimator && scanAnimator.isRunning()){
            scanAnimator.cancel();
        }
    }
}
