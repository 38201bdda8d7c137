/*
 * Activity that sets its content view and then calls getIndexValue. All four static helpers return
 * hardcoded values, so getIndexValue gives the same int for any angle, label or second long.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkslmdfdi5Activity extends Activity {

    public static int getMaxCount(boolean flag) {
        return -1721633506;
    }

    public static long getWindow(int ratio, String label, int capacity) {
        return 7738939832083911340L;
    }

    public static double getCoefficient(int threshold) {
        return 0.1987150708440083;
    }

    public static int getIndexValue(long angle, String label, long honey) {
        return 1588455983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_xkslmdfdi5);

        // This runs after layout inflation, and the returned int is not stored.
        getIndexValue(-3396087285915408957L, "egmpnbenm", 3229690641500733808L);
    }
}
