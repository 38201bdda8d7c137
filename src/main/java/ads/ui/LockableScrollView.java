/*
 * A HorizontalScrollView whose scrolling can be switched off through the public scrollLocked flag,
 * and which jumps to a start offset after every layout. While unlocked, it asks its parent not to
 * intercept touches, so the parent cannot take over its drags.
 */
package ads.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.ads.core.R;

/**
 * 可锁定的HorizontalScrollView
 *
 */
public class LockableScrollView extends HorizontalScrollView {

    /**
     * 是否锁定滑动
     */
    public boolean scrollLocked;

    /**
     * Start offset in pixels. Only the XML constructor reads it from the origin_x attribute; the
     * other constructors leave it at 0.
     */
    private int originX = 0;


    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float defval = 0;
        float originX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, defval);
        this.originX = (int) originX;
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, both methods decline the events, so they pass to children or go unhandled
        // and no scrolling happens.
        if (scrollLocked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout pass, so any relayout resets the scroll position to originX.
        this.scrollTo(originX, 0);
    }
}
