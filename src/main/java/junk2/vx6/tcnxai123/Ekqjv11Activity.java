/*
 * Displays its layout on creation after calling showToast, whose body is empty, so nothing is
 * shown besides the layout; the other helpers return constants.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekqjv11Activity extends Activity {

    /**
     * Empty body, so any string, even null, has no effect.
     */
    public static void showToast(String s) {}

    public static String formatRate(double d, int i) {
        return "jro";
    }

    public static double computeRatio(float f) {
        return 0.3795455438868277;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showToast("fxy");

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_ekqjv11);
    }
}
