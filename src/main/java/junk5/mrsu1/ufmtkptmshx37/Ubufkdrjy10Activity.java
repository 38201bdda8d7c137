/*
 * Calls configure with two ints and two false flags, then inflates the layout; configure and
 * computeCode return constants that depend on none of their arguments.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubufkdrjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1627369308, false, false, -528206364);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_ubufkdrjy10);
    }

    /**
     * Returns one int whatever the two longs and the amount are.
     */
    public static int computeCode(long first, float amount, long second){
        return -286706101;
    }

    public static double configure(int first, boolean flag, boolean enabled, int second){
        return 0.767628112063799;
    }

}
