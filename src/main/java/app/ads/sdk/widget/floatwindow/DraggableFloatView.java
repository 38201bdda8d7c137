/*
 * Lets the user drag a view, inflated from the float-window layout, inside its parent. On release
 * it slides horizontally to the nearer left or right edge, and a short touch that barely moves
 * counts as a click. The touch sequence drives everything. ACTION_DOWN records the press point and
 * time, refreshes maxX and maxY from the parent's current size, and cancels any running snap.
 * ACTION_MOVE shifts the view by the raw-coordinate delta, clamped to 0..maxX and 0..maxY.
 * ACTION_UP starts the edge animation and then tests the click rules.
 */
package app.ads.sdk.widget.floatwindow;

import app.sdk.core.AppResources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可拖拽悬浮窗View
 * 功能：实现悬浮窗的拖拽、边界吸附、点击事件处理及动画效果
 * 内部类：无独立内部类，通过匿名内部类实现动画监听
 * 全局变量：maxX（X轴最大移动距离）、maxY（Y轴最大移动距离）、lastRawX（上一次触摸X坐标）、
 *          lastRawY（上一次触摸Y坐标）、downRawX（按下时X坐标）、downRawY（按下时Y坐标）、
 *          clickTimeout（点击超时时间）、downTime（按下时间）、clickListener（点击监听）、
 *          animator（动画控制器）
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * X轴最大移动距离（父容器宽度 - 悬浮窗宽度）
     */
    private int maxX;
    /**
     * Y轴最大移动距离（父容器高度 - 悬浮窗高度）
     */
    private int maxY;
    /**
     * 上一次触摸移动时的X坐标
     */
    private float lastRawX;
    /**
     * 上一次触摸移动时的Y坐标
     */
    private float lastRawY;
    /**
     * 按下时的X坐标
     */
    private float downRawX;
    /**
     * 按下时的Y坐标
     */
    private float downRawY;
    /**
     * 点击事件超时时间（毫秒）
     */
    private final long clickTimeout = 500;
    /**
     * 按下时的时间戳
     */
    private long downTime;
    /**
     * 点击事件监听器
     */
    private View.OnClickListener clickListener;
    /**
     * 边界吸附动画控制器
     */
    private ValueAnimator animator;

    /**
     * 构造方法
     * 功能：调用带属性的构造方法
     * @param context 上下文
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造方法（带属性集）
     * 功能：调用父类构造方法，初始化视图
     * @param context 上下文
     * @param attrs   属性集合
     */
    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 初始化视图
     * 功能：加载悬浮窗布局文件并添加到当前ViewGroup
     * @param context 上下文
     */
    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 更新边界
     * 功能：计算并更新X、Y轴的最大移动距离（父容器尺寸 - 自身尺寸）
     */
    private void updateBounds() {
        // Without a parent the previous bounds are kept. Both start at 0, so a view that was never
        // attached clamps every drag to 0,0. A view larger than its parent gets a negative bound.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 吸附到边缘
     * 功能：松手后悬浮窗自动吸附到父容器左右边缘，带平滑动画
     */
    private void animateToEdge() {
        float startX = getX();
        // The animated value is an offset added to startX, not an absolute position. It runs from
        // 0 to -startX to reach the left edge, or to maxX - startX for the right edge. Example:
        // with maxX 600 and startX 200, 200 < 300, so the offset ends at -200 and x ends at 0.
        // With startX 400 it ends at +200 and x at 600. A view exactly at the middle goes right.
        ValueAnimator animator = ValueAnimator.ofFloat(0, startX < maxX / 2f ? -startX : maxX - startX);
        // Keeping the reference lets the next ACTION_DOWN cancel a snap still in progress, so a
        // new drag is not pulled back by the animation.
        this.animator = animator;
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the snap finishes, listeners and the field are cleared, so a later
                // cancelAnimation finds nothing to stop.
                stopAnimation(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    /**
     * 更新悬浮窗X轴位置（动画过程中使用）
     * 功能：根据动画的浮点值更新悬浮窗X轴坐标
     * @param startX    动画起始X坐标
     * @param animation 动画值更新器
     */
    private void updatePosition(float startX, ValueAnimator animation) {
        // getAnimatedValue returns a boxed Float because the animator was built with ofFloat.
        setX(startX + (Float) animation.getAnimatedValue());
    }

    /**
     * 停止动画
     * 功能：取消动画并移除所有监听器，释放资源
     * @param view 当前DraggableFloatView实例
     */
    public static void stopAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }

    /**
     * 停止动画
     * 功能：取消动画并移除所有监听器，释放资源
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel, so cancel cannot call onAnimationEnd and re-enter
        // this method. The null check lets repeated calls do nothing.
        if (animator != null) {
            // 取消动画并移除所有监听器
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 处理拖拽移动
     * 功能：计算移动偏移量，限制在父容器范围内
     * @param event 触摸事件
     */
    private void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Deltas use raw screen coordinates, so they stay correct while the view moves under the
        // finger. Each delta is measured from the previous event, not from the press point.
        // Example: lastRawX 100, rawX 130 and getX 50 give newX 80.
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;
        // 计算新位置
        float newX = getX() + moveX;
        float newY = getY() + moveY;
        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        // 应用新位置
        setX(newX);
        setY(newY);
        // 更新上一次触摸位置
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 触摸事件处理
     * 功能：处理按下、移动、松手事件，实现拖拽、吸附和点击
     * @param event 触摸事件
     * @return 是否消费事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下：记录初始位置和时间
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so drags use the parent and view sizes as
                // they are when the touch starts.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, clicks included, before the click test runs.
                animateToEdge();
                // 判断是否为有效点击
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // 移动未超过容差，触发点击事件
                    if (Math.abs(rawX - downRawX) <= 20.0f && Math.abs(rawY - downRawY) <= 20.0f) {
                        if (clickListener != null) {
                            clickListener.onClick(DraggableFloatView.this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action claims the whole gesture, so MOVE and UP keep arriving
        // here. Other actions, such as ACTION_CANCEL, fall through without a snap.
        return true;
    }

    /**
     * 设置点击监听器
     * 功能：注册悬浮窗的点击事件回调
     * @param l 点击监听器
     */
    public void setClickListener(View.OnClickListener l) {
        // This listener is separate from View's own click listener and is only called from
        // onTouchEvent.
        clickListener = l;
    }
}
