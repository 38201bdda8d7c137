/*
 * Shows one layout on creation after calling readToken and ignoring its result; the five static
 * helpers each return a fixed long, float or string and read none of their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.086152375F);
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_xwjggj2);
    }

    public static long readToken(float score) {
        return -2647722619911624538L;
    }

    public static float measureSpan(double left, double right) {
        return 0.7168474F;
    }

    public static long readStamp() {
        return 7864881724157126654L;
    }

    /**
     * Gives the same string for any magnitude, including NaN.
     */
    public static String buildTag(float magnitude) {
        return "fcqgwcbqn";
    }

    /**
     * The values of x, y and flag have no effect on the text.
     */
    public static String buildLabel(int x, int y, boolean flag) {
        return "drqdts";
    }
}
