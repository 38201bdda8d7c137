/*
 * Shows one layout after calling readDensity; the five static helpers are stateless and each
 * returns a literal without reading its parameters, so repeated calls give identical results.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tiofgcge22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and text passed here do not influence the float returned.
        readDensity(-433026538, "tkoltokjmk", -1210961973);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_tiofgcge22);
    }

    public static long deriveNonce(boolean flag, double doubleValue, float floatValue) {
        return -3904270577552508074L;
    }

    public static String buildSlug(int intValue, float floatValue, boolean flag) {
        return "ojsihwg";
    }

    public static double readRate() {
        return 0.41386839278679266;
    }

    /**
     * Returns one int for all combinations of its four inputs.
     */
    public static int readSizeClass(int intValue, float firstFloat, long longValue, float secondFloat) {
        return -2028046439;
    }

    public static float readDensity(int firstInt, String text, int secondInt) {
        return 0.5661352f;
    }
}
