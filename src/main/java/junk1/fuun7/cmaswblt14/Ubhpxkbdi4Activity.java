/*
 * Creates a screen in three steps: base setup, a buildTitle call with a float and two flags, then
 * layout inflation.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubhpxkbdi4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        String res = buildTitle(0.62506413F, true, false);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_ubhpxkbdi4);
    }

    public static void applyOffset(double val, float base) {
    }

    public static double computeTilt(double degrees) {
        return 0.6930420263009199;
    }

    /**
     * Returns the same literal whatever x, y and z hold.
     */
    public static String buildTitle(float x, boolean y, boolean z) {
        return "vxrdfr";
    }
}
