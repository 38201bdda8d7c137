/*
 * Mutable bundle of one evaluation's inputs: time, duration, start and end values, scale, offset
 * and factor. One instance is refilled per evaluation, so a reference kept from an earlier call
 * sees later values.
 */
package keyframe;

public class KeyframeValues<T> {


    private float startTime;
    private float duration;
    private float factor;

    private T startValue;
    private T endValue;

    private float scale;

    private float offset;

    // Fills in the values for one evaluation and returns this instance.
    public KeyframeValues<T> setValues(float startTime, float duration, T startValue, T endValue, float scale, float offset, float factor) {
        this.startTime = startTime;
        this.duration = duration;
        this.startValue = startValue;
        this.endValue = endValue;
        this.scale = scale;
        this.offset = offset;
        this.factor = factor;
        return this;
    }
}
