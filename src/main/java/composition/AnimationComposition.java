/*
 * Holds an animation's start frame, end frame and frame rate. Nothing checks their order.
 */
package composition;

/** The frame range of an animation that its keyframes are placed in. */
public class AnimationComposition {

    private final float startFrame;
    private final float endFrame;
    private final float frameRate;

    public AnimationComposition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    /**
     * For a start of 10 and an end of 70 this gives 60. An end before the start gives a negative
     * length.
     */
    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}
