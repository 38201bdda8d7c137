/*
 * Wraps an animator update listener so that its frame callbacks can be switched off at run time by
 * a flag, without removing the listener from the animator.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean enabled;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener delegate) {
        this.enabled = false;//默认为未启用状态
        this.delegate = delegate;
    }

    /**
     * 此方法在 ValueAnimator 准备好提供新帧时调用。
     *
     * @param animation 动画的更新
     */
    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Frames pass through only while enabled is false, and a null delegate drops every frame.
        if (!enabled && null != delegate) {
            delegate.onAnimationUpdate(animation);
        }
    }

    /**
     * @param enabled true - 不转到委托，false - 将回调转到委托
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
