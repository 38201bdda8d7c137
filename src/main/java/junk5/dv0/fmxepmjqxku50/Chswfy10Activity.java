/*
 * Inflates one layout after calling readOpacity; the five static methods hold no state and each
 * returns a literal, with isVisible the one returning false.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chswfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_chswfy10);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Text may be null since it is never read.
     */
    public static String buildHeader(boolean flag, String text, double doubleValue) {
        return "peaxtb";
    }

    public static float readOpacity() {
        return 0.2703905f;
    }

    public static String buildFooter(boolean flag, String text) {
        return "ofmof";
    }

    /**
     * Returns the same float for any long and double.
     */
    public static float readScale(long longValue, double doubleValue) {
        return 0.90343994f;
    }
}
