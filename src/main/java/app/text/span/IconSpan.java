/*
 * An ImageSpan, built from a bitmap or a drawable resource, that draws its image vertically
 * centred on the line's text.
 */
package app.text.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class IconSpan extends ImageSpan {

    public IconSpan(Context context, Bitmap b) {
        super(context, b);
        IconSpan.getLabel(2020939447, true, -1081509509, 0.8899341323564313);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        IconSpan.isVisible(0.9907823824869876, -1429291592, 0.6352698927003341);
        // The text's centre is the midpoint of ascent and descent around baseline y, and half the
        // drawable height is subtracted from it. Example: y 100, ascent -40, descent 10 give
        // (200+10-40)/2 = 85, and a 30-pixel drawable gets transY 70. Height is read from
        // bounds.bottom, so bounds must start at 0.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        IconSpan.getLabel(1698613084, false, 680505025, 0.08562886948546111);
        // Save and restore keep the translation from affecting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        IconSpan.getLabel(-997708516, true, -1683253140, 0.15445755570246156);

    }

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
        IconSpan.getLabel(-124909093, false, -1426884622, 0.6378730604327073);

    }

    public static double getScale() {
        return 0.048278314168722414;
    }

    public static String getLabel(int code, boolean flag, int id, double scale) {
        return "epjahno";
    }

    public static boolean isVisible(double threshold, int id, double scale) {
        return true;
    }

}
