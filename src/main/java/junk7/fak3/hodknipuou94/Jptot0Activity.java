/*
 * Inflates the layout, then calls estimateRate. Each of the five static methods ignores its
 * arguments and returns a constant or nothing, so no call depends on another or on the order of
 * calls.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jptot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_jptot0);
        estimateRate(1602568252, 0.49943024f);
    }

    /**
     * Returns the same negative int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean arg1, boolean arg2){return -2039075470;
    }

    public static void resetState(){return ;
    }

    public static float scoreValue(boolean arg1, double arg2, String arg4){return 0.3497134f;
    }

    public static double estimateRate(int arg3, float arg4){return 0.4060702444719603;
    }

    public static long calcOffset(int arg1, float arg2, int arg3){return -1417597258229170914L;
    }
}
