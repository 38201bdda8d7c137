/*
 * Holds a width and height, set once in the constructor and read back through getters.
 */
package app.ad.layout;

public class Size {
    private int width;
    private int height;

    public Size(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
