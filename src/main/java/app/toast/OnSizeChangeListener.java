/*
 * Reports new width and height, and new x and y offsets.
 */
package app.toast;

public interface OnSizeChangeListener {
    void onSizeChanged(int width, int height);
    void onOffsetChanged(int offsetX, int offsetY);
}
