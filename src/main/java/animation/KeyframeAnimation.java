package animation;

/** An animated value of type A, made from keyframes of type K, at a progress from 0 to 1. */
public abstract class KeyframeAnimation<K, A> {

    private float progress;

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public float getProgress() {
        return progress;
    }

    public abstract A getValue();
}
