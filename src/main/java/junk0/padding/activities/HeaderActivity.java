/*
 * Shows one layout on creation after calling buildHeader and discarding its text; the four static
 * helpers either do nothing or return a constant, and none depends on its arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1617851620, 0.4787225809783058);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_rqfxuto14);
    }

    public static void flagChange(boolean width, boolean sign) {}

    public static int readSlot(int extra) {
        return 700042210;
    }

    public static String buildHeader(int width, double bias) {
        return "bajykxgv";
    }

    /**
     * Accepts a null label, as the body is empty.
     */
    public static void storeNote(String label, boolean value) {}
}
