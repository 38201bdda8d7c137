/*
 * Immutable holder for how a block of text or a bitmap is drawn: alignment, line and position with
 * their anchors, size, bitmap height and window colour. Shorter constructors chain into the full
 * one, filling fields they don't take with Float.MIN_VALUE or Integer.MIN_VALUE as unset markers,
 * windowColorSet false and Color.BLACK.
 */
package app.ui.text;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

/**
 * 文本绘制配置
 */
public class StyledText {

    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    /**
     * Equal to Integer.MIN_VALUE, the marker the constructors use for an unset integer field.
     */
    public static final int INT_MIN = -2147483647 - 1;
    /**
     * Equal to Float.MIN_VALUE, the smallest positive float and not the most negative one; the
     * constructors use it as the unset float marker.
     */
    public static final float SMALLEST_FLOAT = 1.4E-45f;
    public static final int POSITION_NONE = 0;
    public static final int POSITION_START = 1;
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final boolean windowColorSet;
    public final int windowColor;
    public final Bitmap bitmap;
    public final float bitmapHeight;

    /**
     * Bitmap form: text and alignment are null, lineType is POSITION_NONE, width is stored in size
     * and height in bitmapHeight.
     */
    public StyledText(Bitmap bitmap, float position, int positionAnchor, float line, int lineAnchor, float width, float height) {
        this(null, null, bitmap, line, POSITION_NONE, lineAnchor, position, positionAnchor, width, height, false, Color.BLACK);
    }

    public StyledText(CharSequence text) {
        // Text only: every placement value is left unset, with no alignment or bitmap.
        this(text, null, Float.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Float.MIN_VALUE, Integer.MIN_VALUE, Float.MIN_VALUE);
    }

    public StyledText(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, int lineAnchor,
                        float position, int positionAnchor, float size) {
        // Window colour is off and defaults to black.
        this(text, textAlignment, line, lineType, lineAnchor, position, positionAnchor, size, false, Color.BLACK);
    }

    public StyledText(CharSequence text, Layout.Alignment textAlignment, float line, int lineType, int lineAnchor,
                        float position, int positionAnchor, float size, boolean windowColorSet, int windowColor) {
        // No bitmap, and bitmapHeight is left at the unset float marker.
        this(text, textAlignment, null, line, lineType, lineAnchor, position, positionAnchor, size, Float.MIN_VALUE, windowColorSet, windowColor);
    }

    public StyledText(CharSequence text, Layout.Alignment textAlignment, Bitmap bitmap, float line, int lineType,
                        int lineAnchor, float position, int positionAnchor, float size, float bitmapHeight,
                        boolean windowColorSet, int windowColor) {
        // Stores every argument as given, with no checks, so null text, alignment or bitmap are
        // kept.
        this.text = text;
        this.alignment = textAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
    }
}
