/*
 * An Android activity that calls matchesKey in onCreate and then inflates its layout. Its static
 * helpers share no state, and each does nothing or returns a constant without reading its
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1700317364, "omrwkfu");
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_yejrxqym7);
    }

    /**
     * This returns true for every size and marker, even a null marker, because neither argument is
     * read.
     */
    public static boolean matchesKey(int size, String marker) {
        return true;
    }

    public static void emitMetrics(long levelValue, double delta, double gain, float seedValue) {
    }

    public static int countSteps(double speed) {
        return 1189080678;
    }

    public static float gainFor(double index) {
        return 0.37691462F;
    }

    /**
     * The result is the same long for any key, deltaMs or flagged value.
     */
    public static long seedFor(String key, float deltaMs, boolean flagged) {
        return -1886137120608685147L;
    }

}
