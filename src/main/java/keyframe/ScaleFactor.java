/*
 * Mutable pair of horizontal and vertical scale factors, defaulting to 1 on each axis; toString
 * renders 2.0 and 1.5 as "2.0x1.5".
 */
package keyframe;

public class ScaleFactor {

    private float scaleX;
    private float scaleY;

    public ScaleFactor() {
        this(1f, 1f);
    }

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public String toString() {
        return getScaleX() + "x" + getScaleY();
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    /**
     * Uses exact float equality, so values differing only by rounding do not match.
     */
    public boolean isScale(float scaleX, float scaleY) {
        return this.scaleX == scaleX && this.scaleY == scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }
}
