/*
 * Evaluates a value between two keyframes: computeValue loads its arguments into one reused
 * KeyframeValues and passes it to getValue, which by default ignores it and returns the value
 * field.
 */
package keyframe;

import animation.KeyframeAnimation;

public class KeyframeHolder<T> {
    public T value = null;

    private final KeyframeValues<T> keyframeData = new KeyframeValues<>();
    private KeyframeAnimation<?, ?> keyframe = null;

    public T getValue(KeyframeValues<T> keyframeValues) {
        return value;
    }

    public final void setKeyframe(KeyframeAnimation<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    public final T computeValue(float startTime, float duration, T startValue, T endValue, float scale, float offset, float factor) {
        return getValue(keyframeData.setValues(
                startTime, duration, startValue, endValue, scale, offset, factor
        ));
    }
}
