/*
 * Lets the user drag the parent's content to the right. On release, the content either springs
 * back or slides fully off, and a finished slide-out is reported through OnSlidingListener. The
 * layout moves content by scrolling its parent, not itself: onLayout captures the parent and this
 * view's width, and the touch methods follow the finger with scrollBy. On release, a Scroller
 * animation starts, and computeScroll advances it each frame. Only presses that begin at a raw
 * screen x of 800 px or less are handled.
 */
package ads.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 可向右滑动拖出父布局的布局
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Measured in pixels per second and compared against the horizontal velocity on release.
     */
    private final int minFlingVelocity = 300;   //拖动松手后触发滑出的速度阈值

    /**
     * Raw screen x in pixels, not dp. A press that starts further right is left to default
     * handling.
     */
    private final int edgeLimit = 800;      //处理拖动的边界

    private int downX;

    private int downY;

    private int lastX;

    private int activePointerId;

    /**
     * Set on layout. Touch handling and settling use it without a null check, so they assume a
     * layout pass has already happened.
     */
    private ViewGroup contentParent;

    private VelocityTracker velocityTracker;

    private int releaseVelocity;

    private int maxFlingVelocity;

    private Scroller scroller;

    private int touchSlop;

    private boolean isDragging = false;

    private int contentWidth;

    /**
     * True after an opening settle, so computeScroll reports completion only for slide-outs, not
     * for spring-backs.
     */
    private boolean notifyOnSettle;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void settleOpenFast() {
        // A negative scrollX means the content sits to the right. Example: width 1080 and scrollX
        // -300 give a distance of 780 and a dx of -779. The scroll ends at -1079, one pixel short
        // of the full width, after a fixed 200 ms.
        int scrollDistance = contentWidth + contentParent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -scrollDistance + 1, 0, 200);
            postInvalidate();
        }
        notifyOnSettle = true;
    }

    private void settleOpen() {
        int scrollDistance = contentWidth + contentParent.getScrollX();
        if (scroller != null) {
            // Unlike the fast path, the duration here is the distance in pixels taken as
            // milliseconds: 780 ms for 780 px.
            scroller.startScroll(contentParent.getScrollX(), 0, -scrollDistance + 1, 0, Math.abs(scrollDistance));
            postInvalidate();
        }
        notifyOnSettle = true;
    }

    private void settleClosed() {
        // Scrolls back to 0, taking one millisecond per pixel.
        int scrollDistance = contentParent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -scrollDistance, 0, Math.abs(scrollDistance));
            postInvalidate();
        }
        notifyOnSettle = false;
    }

    private void initLayout(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The scroller marks itself finished on the frame that reaches the end, so the
            // listener fires once per opening settle.
            if (scroller.isFinished() && slidingListener != null && notifyOnSettle) {
                slidingListener.onSlideComplete();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                lastX = downX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Takes over only a mostly horizontal move, in either direction, that goes beyond
                // touch slop. Vertical scrolls and taps stay with the children.
                if (downX <= edgeLimit) {
                    int currentX = (int) ev.getRawX();
                    int offsetX = currentX - downX;
                    int offsetY = (int) ev.getRawY() - downY;
                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentParent = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //只处理小于限制边界的滑动事件
        if (downX > edgeLimit) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) ev.getRawX();
                // This is positive when the finger moves left, so scrollBy makes the content
                // follow the finger. lastX makes each step incremental.
                int offsetX = lastX - currentX;
                int offsetY = (int) ev.getRawY() - downY;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                    isDragging = true;
                }
                //右滑方向处理
                if (currentX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(offsetX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                releaseVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward fling over 300 px/s always slides the content out. Otherwise
                // position decides: with width 1080, a scrollX of -400 springs back, while -600
                // (past -540) slides out.
                if (releaseVelocity > minFlingVelocity) {
                    settleOpenFast();
                } else {
                    if (contentParent.getScrollX() > -contentWidth / 2) {
                        settleClosed();
                    } else {
                        settleOpen();
                    }
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Every event is consumed for presses inside the edge limit.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }

}
