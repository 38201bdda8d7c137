/*
 * Holds one animation segment: start and end values, the frame range they span, and an optional
 * interpolator. Frames are turned into progress fractions of the owning composition's range and
 * cached, so containsProgress can tell which segment a given progress falls in. The typed getters
 * cache unboxed Float or Integer values the same way. A keyframe built from a single value has no
 * composition, spans progress 0 to 1, and is stepped.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.AnimationComposition;

/**
 * Data class describing one part of an animation. This can be a single keyframe in an
 * animation (which contains a single start value and a startFrame) or two consecutive keyframes
 * in an animation (which contain a start and end value, a start frame, an end frame, and an
 * optional interpolator.
 *
 * @param <T> Keyframe data type
 */
public class Keyframe<T> {
    private final AnimationComposition keyframeData;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public PointF startPoint = null;
    public PointF endPoint = null;
    /**
     * Float.MIN_VALUE marks a progress not yet computed; it is the smallest positive float, not a
     * negative one.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;
    public Float endFrame;
    /**
     * These marker values mean nothing is cached yet; a real value equal to a marker is simply
     * unboxed again on each call.
     */
    private float startValueFloat = -3987645.8f;
    private float endValueFloat = -3987645.8f;
    private int startValueInt = 784923401;
    private int endValueInt = 784923401;

    public Keyframe(T value) {
        this.keyframeData = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        // Unbounded frame range; the progress getters ignore frames here because there is no
        // composition.
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(AnimationComposition keyframeData, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.keyframeData = keyframeData;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
                + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator
                + '}';
    }

    public float getStartProgress() {
        if (keyframeData == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: a composition starting at frame 0 and lasting 100 frames puts startFrame 25
            // at progress 0.25.
            startProgress = (startFrame - keyframeData.getStartFrame())
                    / keyframeData.getDurationFrames();
        }
        return startProgress;
    }

    public float getEndProgress() {
        if (keyframeData == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            // A null endFrame makes the segment run to the end of the composition.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float durationFrames = endFrame - startFrame;
                // Continuing the example, endFrame 75 spans 50 frames, 0.5 of the duration, so
                // endProgress is 0.25 + 0.5 = 0.75.
                float durationProgress =
                        durationFrames / keyframeData.getDurationFrames();
                endProgress = startProgress + durationProgress;
            }
        }
        return endProgress;
    }

    public int getEndValueInt() {
        if (endValueInt == 784923401) {
            // Throws ClassCastException unless endValue is an Integer, and NullPointerException
            // when unboxing null.
            endValueInt = (Integer) endValue;
        }
        return endValueInt;
    }

    public int getStartValueInt() {
        if (startValueInt == 784923401) {
            startValueInt = (Integer) startValue;
        }
        return startValueInt;
    }

    /**
     * Whether this keyframe has no interpolator, that is, it does not animate.
     */
    public boolean isStepped() {
        return interpolator == null;
    }

    public boolean containsProgress(float progress) {
        // Half-open range: in the example, progress 0.25 is contained but 0.75 belongs to the next
        // segment.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getEndValueFloat() {
        if (endValueFloat == -3987645.8f) {
            // Requires a Float; a boxed Integer or null throws here on first use.
            endValueFloat = (Float) endValue;
        }
        return endValueFloat;
    }

    public float getStartValueFloat() {
        if (startValueFloat == -3987645.8f) {
            startValueFloat = (Float) startValue;
        }
        return startValueFloat;
    }
}
