package keyframe;

/**
 * Produces a value from one keyframe's filled-in data.
 */
public interface ValueEvaluator<T> {

    /**
     * @param keyframeData Data about the keyframe and the animation that you are
     *                     evaluating.
     * @return The value of the keyframe at the current progress.
     */
    T evaluate(KeyframeValues<T> keyframeData);
}
