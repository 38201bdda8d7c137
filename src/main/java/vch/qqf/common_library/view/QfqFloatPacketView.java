/*
 * Starts gone and appears on show(), after which it rocks back and forth in an endless rotation.
 * It observes one Lifecycle at a time: resume restarts the sway if visible, pause stops it and
 * resets the rotation, and destroy stops it and drops the lifecycle. Without an attached
 * lifecycle, show sways at once and nothing here stops it.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the main screen: hidden until show(), then it sways while the screen
 * it is attached to is resumed.
 */
public class QfqFloatPacketView extends DragView implements LifecycleEventObserver {
    private ObjectAnimator swayAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /**
     * Follows the lifecycle from now on and lets it go when it is destroyed.
     */
    public void attachLifecycle(Lifecycle lifecycle) {
        // Removes the observer from any earlier lifecycle, so the view never listens to two.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        // addObserver replays events up to the current state, so an owner that is already resumed
        // delivers ON_RESUME at once.
        lifecycle.addObserver(this);
    }

    public void show() {
        setVisibility(VISIBLE);
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            startSway();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (getVisibility() == VISIBLE) {
                startSway();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopSway();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopSway();
            owner.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }

    private void startSway() {
        if (swayAnimator == null) {
            // Keyframes 0, -12, 12, 0 degrees over 1200ms make one full sway, repeated without
            // end.
            swayAnimator = ObjectAnimator.ofFloat(this, ROTATION, 0f, -12f, 12f, 0f);
            swayAnimator.setDuration(1200);
            swayAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Skips start while running, since starting again would jump the sway back to its first
        // frame.
        if (!swayAnimator.isStarted()) {
            swayAnimator.start();
        }
    }

    private void stopSway() {
        if (swayAnimator != null) {
            swayAnimator.cancel();
            // cancel leaves the angle where it stopped, so the view is set upright again.
            setRotation(0f);
        }
    }
}
