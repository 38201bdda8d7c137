/*
 * Creates a screen that runs base setup, calls computeIndex with two doubles and then inflates its
 * layout. Neither static method reads its parameters.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxcfig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int u = computeIndex(0.6845837529767467, 0.5695699565293687);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_fxcfig13);
    }

    public static double computeFactor(boolean b, int x) {
        return 0.9417058686435187;
    }

    /**
     * computeIndex returns -681975049 for the pair passed by onCreate and for every other pair.
     */
    public static int computeIndex(double u, double v) {
        return -681975049;
    }
}
